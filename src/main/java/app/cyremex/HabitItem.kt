/*
 * Holds one habit's fields as read from the widget's stored JSON, with getters for every field
 * except iconId and equality based on all field values. HabitTreeWidget.readHabitFromPrefs builds
 * instances and passes them to CyreMexContent for drawing, and no field changes after
 * construction.
 */
package app.cyremex

class HabitItem(
    private val id: String,
    private val name: String,
    private val category: String,
    private val iconId: String,
    private val colorValue: Int,
    private val level: String,
    private val streak: Int,
) {
    fun getCategory(): String {
        return category
    }

    fun getColorValue(): Int {
        return colorValue
    }

    fun getId(): String {
        return id
    }

    fun getLevel(): String {
        return level
    }

    fun getName(): String {
        return name
    }

    fun getStreak(): Int {
        return streak
    }

    /**
     * Two items are equal only when all seven fields match, including iconId, which outside this
     * class is otherwise visible only through toString.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HabitItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (category != other.category) return false
        if (iconId != other.iconId) return false
        if (colorValue != other.colorValue) return false
        if (level != other.level) return false
        if (streak != other.streak) return false

        return true
    }

    /**
     * Combines the same seven fields in constructor order using the multiplier 31, so items that
     * are equal under equals always share a hash code.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = (31 * result + name.hashCode())
        result = (31 * result + category.hashCode())
        result = (31 * result + iconId.hashCode())
        result = (31 * result + colorValue.hashCode())
        result = (31 * result + level.hashCode())
        result = (31 * result + streak.hashCode())
        return result
    }

    override fun toString(): String {
        return "HabitItem(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", iconId=" + this.iconId + ", colorValue=" + this.colorValue + ", level=" + this.level + ", streak=" + this.streak + ")"
    }
}

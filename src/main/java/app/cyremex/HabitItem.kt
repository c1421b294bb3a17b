package app.cyremex

/**
 * Immutable value holder; iconId has no getter, yet it takes part in equals, hashCode and
 * toString.
 */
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
     * Equal only when all seven fields match, iconId included.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is HabitItem) return false

        val habitItemVar = obj

        if (id != habitItemVar.id) return false
        if (name != habitItemVar.name) return false
        if (category != habitItemVar.category) return false
        if (iconId != habitItemVar.iconId) return false
        if (colorValue != habitItemVar.colorValue) return false
        if (level != habitItemVar.level) return false
        if (streak != habitItemVar.streak) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same seven fields as equals, so equal items always hash alike; Int overflow
        // wraps without error.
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

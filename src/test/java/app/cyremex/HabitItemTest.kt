/*
 * Checks that HabitItem compares, hashes and prints by all seven constructor values, so a single
 * differing iconId or streak makes two items unequal.
 */
package app.cyremex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class HabitItemTest {
    /**
     * The defaults give one fixed item; each call overrides at most one value.
     */
    private fun item(iconId: String = "run", streak: Int = 5) =
        HabitItem("h1", "Running", "Health", iconId, -10044566, "Level 2", streak)

    @Test
    fun equalOnlyWhenAllSevenFieldsMatch() {
        assertEquals(item(), item())
        assertEquals(item().hashCode(), item().hashCode())
        assertNotEquals(item(), item(iconId = "walk"))
        assertNotEquals(item(), item(streak = 6))
        assertEquals(
            "HabitItem(id=h1, name=Running, category=Health, iconId=run, colorValue=-10044566, level=Level 2, streak=5)",
            item().toString())
    }
}

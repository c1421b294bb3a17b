// Stand-in for Compose UI's integer offset (its Long form is internal to Compose): x and y as two
// Ints in one Long, x in the high half. R0.IntSize packs sizes the same way.
package R0

import kotlin.math.roundToInt

object IntOffset {
    fun of(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    fun x(offset: Long): Int = (offset shr 32).toInt()

    fun y(offset: Long): Int = offset.toInt()

    fun plus(first: Long, second: Long): Long = of(x(first) + x(second), y(first) + y(second))

    fun minus(first: Long, second: Long): Long = of(x(first) - x(second), y(first) - y(second))

    /** A float offset (f0.Offset) rounded to the nearest integers. */
    fun round(offset: Long): Long = of(f0.Offset.x(offset).roundToInt(), f0.Offset.y(offset).roundToInt())
}

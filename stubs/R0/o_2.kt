// Stand-in for Compose UI's rounding of a float offset to an integer one (internal API under
// another name).
package R0

import kotlin.math.roundToInt

object o_2 {
    fun d(offset: Long): Long = n_2.a(f0.g_2.h(offset).roundToInt(), f0.g_2.i(offset).roundToInt())
}

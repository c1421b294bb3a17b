// Stand-in for Compose UI's integer offset (internal API under another name): x and y as two
// Ints in one Long, x in the high half. R0.s_2 packs sizes the same way.
package R0

class n_2 {
    companion object {
        fun a(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

        fun h(offset: Long): Int = (offset shr 32).toInt()

        fun i(offset: Long): Int = offset.toInt()

        /** Sum. */
        fun l(first: Long, second: Long): Long = a(h(first) + h(second), i(first) + i(second))

        /** Difference. */
        fun k(first: Long, second: Long): Long = a(h(first) - h(second), i(first) - i(second))
    }
}

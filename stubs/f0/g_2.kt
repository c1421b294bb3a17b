// Stand-in for Compose UI's float offset (internal API under another name): x and y are the raw
// bits of two floats in one Long, x in the high half.
package f0

class g_2 {
    companion object b {
        /** The zero offset. */
        fun c(): Long = h_2.a(0f, 0f)

        fun h(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

        fun i(offset: Long): Float = Float.fromBits(offset.toInt())

        /** Sum. */
        fun r(a: Long, b: Long): Long = h_2.a(h(a) + h(b), i(a) + i(b))

        /** Difference. */
        fun q(a: Long, b: Long): Long = h_2.a(h(a) - h(b), i(a) - i(b))
    }
}

// Stand-in for Compose UI's float offset constructor (internal API under another name).
package f0

object h_2 {
    fun a(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

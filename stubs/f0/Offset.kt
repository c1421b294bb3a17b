// Stand-in for Compose UI's float offset (its Long form is internal to Compose): x and y are the
// raw bits of two floats in one Long, x in the high half.
package f0

object Offset {
    fun of(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun zero(): Long = of(0f, 0f)

    fun x(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    fun y(offset: Long): Float = Float.fromBits(offset.toInt())

    fun plus(a: Long, b: Long): Long = of(x(a) + x(b), y(a) + y(b))

    fun minus(a: Long, b: Long): Long = of(x(a) - x(b), y(a) - y(b))
}

// Stand-in for Compose UI's integer size (its Long form is internal to Compose): packed as
// R0.IntOffset, width in the high half.
package R0

object IntSize {
    fun of(width: Int, height: Int): Long = IntOffset.of(width, height)
}

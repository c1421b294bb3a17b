// Stand-in for Compose UI's integer size (internal API under another name): packed as R0.n_2.
package R0

object s_2 {
    fun a(width: Int, height: Int): Long = n_2.a(width, height)
}

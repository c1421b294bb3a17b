// Stand-in for Compose UI's layout node (internal API; the calling files never name its class):
// its parent, its lookahead root, whether it is virtual, and its outer coordinator.
package x0

class F_2(private val parent: F_2?, isLookaheadRoot: Boolean = false, private val virtual: Boolean = false) {
    private val lookaheadRoot: F_2? = if (isLookaheadRoot) this else parent?.Z()
    internal lateinit var outer: Z_2

    fun l0(): F_2? = parent

    fun Z(): F_2? = lookaheadRoot

    fun L0(): Boolean = virtual

    fun j0(): Z_2 = outer
}

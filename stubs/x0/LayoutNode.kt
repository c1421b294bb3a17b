// Stand-in for Compose UI's layout node (internal API; the calling files never name its class):
// its parent, its lookahead root, whether it is virtual, and its outer coordinator.
package x0

class LayoutNode(
    private val parent: LayoutNode?,
    isLookaheadRoot: Boolean = false,
    private val virtual: Boolean = false
) {
    private val lookaheadRoot: LayoutNode? = if (isLookaheadRoot) this else parent?.lookaheadRoot()
    internal lateinit var outer: NodeCoordinator

    fun parent(): LayoutNode? = parent

    fun lookaheadRoot(): LayoutNode? = lookaheadRoot

    fun isVirtualLookaheadRoot(): Boolean = virtual

    fun outerCoordinator(): NodeCoordinator = outer
}

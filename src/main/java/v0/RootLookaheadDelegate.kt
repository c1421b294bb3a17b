/*
 * Finds the delegate at the outermost lookahead root above a delegate's node. If the node has no
 * parent, or its parent has no lookahead root, the node's own delegate is returned.
 */
package v0

import x0.LookaheadDelegate

object RootLookaheadDelegate {
    // Climbs from the node of the given delegate while its parent() has a lookaheadRoot(): moves
    // to parent() when that lookaheadRoot() reports isVirtualLookaheadRoot(), otherwise to that
    // lookaheadRoot(). Returns the delegate of the node reached.
    @JvmStatic
    fun of(delegate: LookaheadDelegate): LookaheadDelegate {
        var node = delegate.layoutNode()
        // Stops at the first node whose parent() is null or has no lookaheadRoot().
        while (node.parent()?.lookaheadRoot() != null) {
            // A virtual root is passed one parent at a time: a child of virtual root V inside root
            // T moves to V, then to T, then stops.
            node = if (node.parent()!!.lookaheadRoot()!!.isVirtualLookaheadRoot()) {
                node.parent()!!
            } else {
                node.parent()!!.lookaheadRoot()!!
            }
        }
        // Throws if outerCoordinator().lookaheadDelegate() on the reached node is null.
        return node.outerCoordinator().lookaheadDelegate()!!
    }
}

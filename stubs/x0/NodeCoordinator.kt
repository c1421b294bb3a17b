// Stand-in for Compose UI's node coordinator (internal API under another name): coordinates from
// its placed position within the coordinator that wraps it (R0.IntOffset) and its size
// (R0.IntSize). A coordinator that nothing wraps is the root, placed at its position in the window.
package x0

import androidx.compose.ui.geometry.Rect
import f0.Offset
import v0.LayoutCoordinates

class NodeCoordinator(
    private val node: LayoutNode,
    private val wrappedBy: NodeCoordinator?,
    private val position: Long,
    private val size: Long
) : LayoutCoordinates {
    internal var lookahead: LookaheadDelegate? = null
    var attached = true

    init {
        node.outer = this
    }

    private fun shift(): Long = Offset.of(R0.IntOffset.x(position).toFloat(), R0.IntOffset.y(position).toFloat())

    fun wrappedBy(): NodeCoordinator? = wrappedBy

    fun lookaheadDelegate(): LookaheadDelegate? = lookahead

    fun layoutNode(): LayoutNode = node

    fun coordinates(): LayoutCoordinates = this

    /** Marks these coordinates as used; nothing in this stand-in depends on that. */
    fun onCoordinatesUsed() {
    }

    /** The nearest coordinator that wraps both, or either of them. */
    fun findCommonAncestor(other: NodeCoordinator): NodeCoordinator {
        val mine = generateSequence(this) { it.wrappedBy }.toSet()
        return generateSequence(other) { it.wrappedBy }.first { it in mine }
    }

    override fun E(offset: Long): Long = wrappedBy?.E(Offset.plus(offset, shift())) ?: offset

    override fun K(): Boolean = attached

    override fun T(): LayoutCoordinates? = wrappedBy

    override fun V(source: LayoutCoordinates, offset: Long): Long = e0(source, offset, true)

    override fun X(source: LayoutCoordinates, clip: Boolean): Rect {
        val topLeft = e0(source, Offset.zero(), clip)
        val left = Offset.x(topLeft)
        val top = Offset.y(topLeft)
        val box = Rect(left, top, left + R0.IntOffset.x(source.b()), top + R0.IntOffset.y(source.b()))
        if (!clip) return box
        val width = R0.IntOffset.x(size).toFloat()
        val height = R0.IntOffset.y(size).toFloat()
        return Rect(box.left.coerceIn(0f, width), box.top.coerceIn(0f, height),
            box.right.coerceIn(0f, width), box.bottom.coerceIn(0f, height))
    }

    override fun a0(offset: Long): Long = Offset.plus(offset, shift()).let { wrappedBy?.a0(it) ?: it }

    override fun b(): Long = size

    override fun e0(source: LayoutCoordinates, offset: Long, clip: Boolean): Long = Offset.minus(source.a0(offset), a0(Offset.zero()))
}

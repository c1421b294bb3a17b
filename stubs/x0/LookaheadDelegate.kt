// Stand-in for Compose UI's lookahead delegate (internal API under another name): its lookahead
// position within the delegate of the coordinator that wraps its own (R0.IntOffset) and its
// lookahead size, apart from its coordinator's placed position and size.
package x0

import v0.LookaheadLayoutCoordinates

class LookaheadDelegate(
    private val coordinator: NodeCoordinator,
    private val position: Long,
    private val width: Int,
    private val height: Int
) {
    private val coordinates = LookaheadLayoutCoordinates(this)

    init {
        coordinator.lookahead = this
    }

    fun coordinator(): NodeCoordinator = coordinator

    fun layoutNode(): LayoutNode = coordinator.layoutNode()

    fun width(): Int = width

    fun height(): Int = height

    fun position(): Long = position

    /** Position within [ancestor]; nothing in this stand-in depends on [excludingAgainstAncestor]. */
    fun positionIn(ancestor: LookaheadDelegate, excludingAgainstAncestor: Boolean): Long {
        var sum = R0.IntOffset.of(0, 0)
        var delegate = this
        while (delegate !== ancestor) {
            sum = R0.IntOffset.plus(sum, delegate.position)
            delegate = delegate.coordinator.wrappedBy()!!.lookaheadDelegate()!!
        }
        return sum
    }

    fun lookaheadLayoutCoordinates(): LookaheadLayoutCoordinates = coordinates

    fun coordinates(): LookaheadLayoutCoordinates = coordinates
}

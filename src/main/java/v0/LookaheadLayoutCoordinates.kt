package v0

import androidx.compose.ui.geometry.Rect
import u0.throwIllegalStateException
import x0.LookaheadDelegate
import x0.NodeCoordinator

class LookaheadLayoutCoordinates(val a: LookaheadDelegate) : LayoutCoordinates {

    /**
     * The offset is combined with c() before it is passed to a().E; a0 does the same.
     */
    override fun E(offset: Long): Long = a().E(f0.Offset.plus(offset, c()))

    override fun K(): Boolean = a().K()

    override fun T(): LayoutCoordinates? {
        // Calling this while K() is false is reported through throwIllegalStateException before
        // the lookup runs.
        if (!K()) {
            throwIllegalStateException("LayoutCoordinate operations are only valid when isAttached is true")
        }
        return a().layoutNode().outerCoordinator().wrappedBy()?.lookaheadDelegate()?.coordinates()
    }

    override fun V(source: LayoutCoordinates, offset: Long): Long = e0(source, offset, true)

    override fun X(source: LayoutCoordinates, clip: Boolean): Rect = a().X(source, clip)

    fun a(): NodeCoordinator = a.coordinator()

    override fun a0(offset: Long): Long = a().a0(f0.Offset.plus(offset, c()))

    override fun b(): Long = R0.IntSize.of(a.width(), a.height())

    // This delegate's lookahead position less its coordinator's placed position, both measured
    // from the outermost delegate
    fun c(): Long {
        val root = RootLookaheadDelegate.a(a)
        val rootCoordinates = root.coordinates()
        return f0.Offset.minus(a().V(root.coordinator(), f0.Offset.zero()), V(rootCoordinates, f0.Offset.zero()))
    }

    override fun e0(source: LayoutCoordinates, offset: Long, clip: Boolean): Long {
        // Only a LookaheadLayoutCoordinates source takes this path, and both branches return, so the code after it
        // handles every other source.
        if (source is LookaheadLayoutCoordinates) {
            val other = source.a
            other.coordinator().onCoordinatesUsed()
            val common = a().findCommonAncestor(other.coordinator()).lookaheadDelegate()
            return if (common != null) {
                // Both sides reach a shared delegate: combine the positions measured against it
                val position = R0.IntOffset.minus(
                    R0.IntOffset.plus(other.positionIn(common, !clip), R0.IntOffset.round(offset)),
                    a.positionIn(common, !clip)
                )
                f0.Offset.of(R0.IntOffset.x(position).toFloat(), R0.IntOffset.y(position).toFloat())
            } else {
                // No shared delegate: measure both sides against their outermost delegates
                val otherRoot = RootLookaheadDelegate.a(other)
                val otherPosition = R0.IntOffset.plus(
                    R0.IntOffset.plus(other.positionIn(otherRoot, !clip), otherRoot.position()),
                    R0.IntOffset.round(offset)
                )
                val thisRoot = RootLookaheadDelegate.a(a)
                val position = R0.IntOffset.minus(
                    otherPosition,
                    R0.IntOffset.plus(a.positionIn(thisRoot, !clip), thisRoot.position())
                )
                val rootOffset = f0.Offset.of(R0.IntOffset.x(position).toFloat(), R0.IntOffset.y(position).toFloat())
                // Both outermost delegates need a non-null wrappedBy(), or the non-null assertion
                // throws.
                thisRoot.coordinator().wrappedBy()!!.e0(otherRoot.coordinator().wrappedBy()!!, rootOffset, clip)
            }
        }
        // Maps through root.lookaheadLayoutCoordinates() first, then combines with where the
        // outermost delegate's coordinates() places the source's zero offset.
        val root = RootLookaheadDelegate.a(a)
        return f0.Offset.plus(
            e0(root.lookaheadLayoutCoordinates(), offset, clip),
            root.coordinator().coordinates().e0(source, f0.Offset.zero(), clip)
        )
    }
}

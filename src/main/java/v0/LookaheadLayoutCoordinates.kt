/*
 * Answers layout-coordinate queries for a node from its lookahead placement instead of its placed
 * one. Queries that only the NodeCoordinator can answer are first shifted by lookaheadOffset(),
 * the gap between the two placements. Positions between two such coordinates are combined from
 * positionIn results, taken either against a shared delegate or against each side's outermost
 * delegate from RootLookaheadDelegate.of. Any other source is reached through that outermost
 * delegate.
 */
package v0

import androidx.compose.ui.geometry.Rect
import u0.throwIllegalStateException
import x0.LookaheadDelegate
import x0.NodeCoordinator

class LookaheadLayoutCoordinates(val lookaheadDelegate: LookaheadDelegate) : LayoutCoordinates {

    /**
     * The offset is combined with lookaheadOffset() before it is passed to
     * coordinator().localToRoot; localToWindow does the same.
     */
    override fun localToRoot(offset: Long): Long =
        coordinator().localToRoot(f0.Offset.plus(offset, lookaheadOffset()))

    /**
     * Attachment is the coordinator's own, so a detached coordinator makes parentCoordinates
     * throw.
     */
    override fun isAttached(): Boolean = coordinator().isAttached()

    override fun parentCoordinates(): LayoutCoordinates? {
        // Calling this while isAttached() is false is reported through throwIllegalStateException
        // before the lookup runs.
        if (!isAttached()) {
            throwIllegalStateException("LayoutCoordinate operations are only valid when isAttached is true")
        }
        // Climbs from the node's outer coordinator, not from this coordinator, and gives null when
        // nothing wraps it or the wrapper has no lookahead delegate.
        return coordinator().layoutNode().outerCoordinator().wrappedBy()?.lookaheadDelegate()?.coordinates()
    }

    /**
     * The two-argument form passes true, so positionIn below receives false.
     */
    override fun localPositionOf(source: LayoutCoordinates, offset: Long): Long =
        localPositionOf(source, offset, true)

    /**
     * The coordinator answers directly, with no lookaheadOffset applied, unlike localToRoot and
     * localToWindow.
     */
    override fun localBoundingBoxOf(source: LayoutCoordinates, clipBounds: Boolean): Rect =
        coordinator().localBoundingBoxOf(source, clipBounds)

    fun coordinator(): NodeCoordinator = lookaheadDelegate.coordinator()

    override fun localToWindow(offset: Long): Long =
        coordinator().localToWindow(f0.Offset.plus(offset, lookaheadOffset()))

    /**
     * Reports the delegate's lookahead width and height, which are given separately from the
     * coordinator's size.
     */
    override fun size(): Long = R0.IntSize.of(lookaheadDelegate.width(), lookaheadDelegate.height())

    // This delegate's lookahead position less its coordinator's placed position, both measured
    // from the outermost delegate
    fun lookaheadOffset(): Long {
        // Example: a child placed at (14,28) with lookahead position (10,20) under a root at (0,0)
        // gives (-14,-28) less (-10,-20), which is (-4,-8), so localToRoot of (1,2) starts from
        // (-3,-6).
        val root = RootLookaheadDelegate.of(lookaheadDelegate)
        val rootCoordinates = root.coordinates()
        return f0.Offset.minus(
            coordinator().localPositionOf(root.coordinator(), f0.Offset.zero()),
            localPositionOf(rootCoordinates, f0.Offset.zero())
        )
    }

    override fun localPositionOf(
        source: LayoutCoordinates,
        offset: Long,
        includeMotionFrameOfReference: Boolean
    ): Long {
        // Only a LookaheadLayoutCoordinates source takes this path, and both branches return, so the
        // code after it handles every other source.
        if (source is LookaheadLayoutCoordinates) {
            val other = source.lookaheadDelegate
            other.coordinator().onCoordinatesUsed()
            val common = coordinator().findCommonAncestor(other.coordinator()).lookaheadDelegate()
            // Example: the second child's (50,60) plus (1,2), less the first child's (10,20),
            // gives (41,42).
            return if (common != null) {
                // Both sides reach a shared delegate: combine the positions measured against it
                val position = R0.IntOffset.minus(
                    R0.IntOffset.plus(
                        other.positionIn(common, !includeMotionFrameOfReference),
                        R0.IntOffset.round(offset)
                    ),
                    lookaheadDelegate.positionIn(common, !includeMotionFrameOfReference)
                )
                // The offset was rounded before the sum, so (1.4, 2.6) counts as (1, 3), and this
                // branch only ever returns whole numbers.
                f0.Offset.of(R0.IntOffset.x(position).toFloat(), R0.IntOffset.y(position).toFloat())
            } else {
                // No shared delegate: measure both sides against their outermost delegates
                val otherRoot = RootLookaheadDelegate.of(other)
                // Example with roots a at (10,10) and b at lookahead (40,0): (2,3) + (40,0) +
                // (1,1) is (43,4); less (1,1) + (10,10), that gives (32,-7).
                val otherPosition = R0.IntOffset.plus(
                    R0.IntOffset.plus(
                        other.positionIn(otherRoot, !includeMotionFrameOfReference),
                        otherRoot.position()
                    ),
                    R0.IntOffset.round(offset)
                )
                val thisRoot = RootLookaheadDelegate.of(lookaheadDelegate)
                val position = R0.IntOffset.minus(
                    otherPosition,
                    R0.IntOffset.plus(
                        lookaheadDelegate.positionIn(thisRoot, !includeMotionFrameOfReference),
                        thisRoot.position()
                    )
                )
                // The result is then mapped from thisRoot's wrapping coordinator into otherRoot's;
                // in the test both share one, and (32,-7) comes back as it went in.
                val rootOffset =
                    f0.Offset.of(R0.IntOffset.x(position).toFloat(), R0.IntOffset.y(position).toFloat())
                // Both outermost delegates need a non-null wrappedBy(), or the non-null assertion
                // throws.
                thisRoot.coordinator().wrappedBy()!!.localPositionOf(
                    otherRoot.coordinator().wrappedBy()!!,
                    rootOffset,
                    includeMotionFrameOfReference
                )
            }
        }
        // Maps through root.lookaheadLayoutCoordinates() first, then combines with where the
        // outermost delegate's coordinates() places the source's zero offset.
        val root = RootLookaheadDelegate.of(lookaheadDelegate)
        // Example: a's (1,1) is inA's (0,0), and a's coordinator places inB's origin at (37,-2),
        // so the sum is (37,-2).
        return f0.Offset.plus(
            localPositionOf(root.lookaheadLayoutCoordinates(), offset, includeMotionFrameOfReference),
            root.coordinator().coordinates()
                .localPositionOf(source, f0.Offset.zero(), includeMotionFrameOfReference)
        )
    }
}

// Stand-in for Compose UI's layout coordinates interface (Compose's own takes Offset and IntSize
// values where v0.LookaheadLayoutCoordinates passes Longs): the members that it implements and
// calls. Offsets are f0.Offset packed, sizes R0.IntSize packed.
package v0

import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    fun localToRoot(offset: Long): Long

    fun isAttached(): Boolean

    fun parentCoordinates(): LayoutCoordinates?

    /** Position here of [offset] in [source]. */
    fun localPositionOf(source: LayoutCoordinates, offset: Long): Long

    /** Bounding box of [source] here. */
    fun localBoundingBoxOf(source: LayoutCoordinates, clipBounds: Boolean): Rect

    fun localToWindow(offset: Long): Long

    fun size(): Long

    /** Position here of [offset] in [source]. */
    fun localPositionOf(source: LayoutCoordinates, offset: Long, includeMotionFrameOfReference: Boolean): Long
}

// Stand-in for Compose UI's layout coordinates interface (internal API, served only under other
// names and members): the members that v0.LookaheadLayoutCoordinates implements and calls. Offsets are f0.Offset
// packed, sizes R0.IntSize packed.
package v0

import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    /** Local to root. */
    fun E(offset: Long): Long

    /** Attached. */
    fun K(): Boolean

    /** Parent coordinates. */
    fun T(): LayoutCoordinates?

    /** Position here of [offset] in [source]. */
    fun V(source: LayoutCoordinates, offset: Long): Long

    /** Bounding box of [source] here. */
    fun X(source: LayoutCoordinates, clip: Boolean): Rect

    /** Local to window. */
    fun a0(offset: Long): Long

    /** Size. */
    fun b(): Long

    /** Position here of [offset] in [source]. */
    fun e0(source: LayoutCoordinates, offset: Long, clip: Boolean): Long
}

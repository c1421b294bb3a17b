package v0

import androidx.compose.ui.geometry.Rect
import u0.throwIllegalStateException
import x0.P_2
import x0.Z_2

class s_2(val a: P_2) : n_2 {

    /**
     * The offset is combined with c() before it is passed to a().E; a0 does the same.
     */
    override fun E(offset: Long): Long = a().E(f0.Offset.plus(offset, c()))

    override fun K(): Boolean = a().K()

    override fun T(): n_2? {
        // Calling this while K() is false is reported through throwIllegalStateException before
        // the lookup runs.
        if (!K()) {
            throwIllegalStateException("LayoutCoordinate operations are only valid when isAttached is true")
        }
        return a().h1().j0().h2()?.b2()?.f1()
    }

    override fun V(source: n_2, offset: Long): Long = e0(source, offset, true)

    override fun X(source: n_2, clip: Boolean): Rect = a().X(source, clip)

    fun a(): Z_2 = a.C1()

    override fun a0(offset: Long): Long = a().a0(f0.Offset.plus(offset, c()))

    override fun b(): Long = R0.IntSize.of(a.y0(), a.p0())

    // This delegate's lookahead position less its coordinator's placed position, both measured
    // from the outermost delegate
    fun c(): Long {
        val root = t_2.a(a)
        val rootCoordinates = root.f1()
        return f0.Offset.minus(a().V(root.C1(), f0.Offset.zero()), V(rootCoordinates, f0.Offset.zero()))
    }

    override fun e0(source: n_2, offset: Long, clip: Boolean): Long {
        // Only an s_2 source takes this path, and both branches return, so the code after it
        // handles every other source.
        if (source is s_2) {
            val other = source.a
            other.C1().u2()
            val common = a().S1(other.C1()).b2()
            return if (common != null) {
                // Both sides reach a shared delegate: combine the positions measured against it
                val position = R0.IntOffset.minus(
                    R0.IntOffset.plus(other.H1(common, !clip), R0.IntOffset.round(offset)),
                    a.H1(common, !clip)
                )
                f0.Offset.of(R0.IntOffset.x(position).toFloat(), R0.IntOffset.y(position).toFloat())
            } else {
                // No shared delegate: measure both sides against their outermost delegates
                val otherRoot = t_2.a(other)
                val otherPosition = R0.IntOffset.plus(
                    R0.IntOffset.plus(other.H1(otherRoot, !clip), otherRoot.l1()),
                    R0.IntOffset.round(offset)
                )
                val thisRoot = t_2.a(a)
                val position = R0.IntOffset.minus(
                    otherPosition,
                    R0.IntOffset.plus(a.H1(thisRoot, !clip), thisRoot.l1())
                )
                val rootOffset = f0.Offset.of(R0.IntOffset.x(position).toFloat(), R0.IntOffset.y(position).toFloat())
                // Both outermost delegates need a non-null h2(), or the non-null assertion throws.
                thisRoot.C1().h2()!!.e0(otherRoot.C1().h2()!!, rootOffset, clip)
            }
        }
        // Maps through root.D1() first, then combines with where the outermost delegate's f1()
        // places the source's zero offset.
        val root = t_2.a(a)
        return f0.Offset.plus(
            e0(root.D1(), offset, clip),
            root.C1().f1().e0(source, f0.Offset.zero(), clip)
        )
    }
}

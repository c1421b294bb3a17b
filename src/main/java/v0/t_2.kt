package v0

import x0.P_2

object t_2 {
    // Climbs from the node of the given delegate while its l0() has a Z(): moves to l0() when
    // that Z() reports L0(), otherwise to that Z(). Returns the delegate of the node reached.
    @JvmStatic
    fun a(p: P_2): P_2 {
        var node = p.h1()
        // Stops at the first node whose l0() is null or has no Z().
        while (node.l0()?.Z() != null) {
            node = if (node.l0()!!.Z()!!.L0()) {
                node.l0()!!
            } else {
                node.l0()!!.Z()!!
            }
        }
        // Throws if j0().b2() on the reached node is null.
        return node.j0().b2()!!
    }
}

// Stand-in for Compose UI's lookahead delegate (internal API under another name): its lookahead
// position within the delegate of the coordinator that wraps its own (R0.IntOffset) and its
// lookahead size, apart from its coordinator's placed position and size.
package x0

import v0.s_2

class P_2(private val coordinator: Z_2, private val position: Long, private val width: Int, private val height: Int) {
    private val coordinates = s_2(this)

    init {
        coordinator.lookahead = this
    }

    fun C1(): Z_2 = coordinator

    fun h1(): F_2 = coordinator.h1()

    fun y0(): Int = width

    fun p0(): Int = height

    fun l1(): Long = position

    /** Position within [ancestor]; nothing in this stand-in depends on [flag]. */
    fun H1(ancestor: P_2, flag: Boolean): Long {
        var sum = R0.IntOffset.of(0, 0)
        var delegate = this
        while (delegate !== ancestor) {
            sum = R0.IntOffset.plus(sum, delegate.position)
            delegate = delegate.coordinator.h2()!!.b2()!!
        }
        return sum
    }

    fun D1(): s_2 = coordinates

    fun f1(): s_2 = coordinates
}

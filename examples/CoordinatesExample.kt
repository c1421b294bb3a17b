/*
 * Builds a three-node layout tree by hand, gives each node a lookahead delegate and prints what
 * LookaheadLayoutCoordinates and RootLookaheadDelegate work out for it. The root's delegate is
 * built first because each child's coordinator is given parent.outerCoordinator().
 */
package v0

import R0.IntOffset
import R0.IntSize
import f0.Offset
import org.junit.Test
import x0.LayoutNode
import x0.LookaheadDelegate
import x0.NodeCoordinator

/**
 * The v0 example: a root 100x100 and two children, laid out with the stand-ins. The first child
 * is placed at (14,28) but its lookahead position is (10,20); the second is at (50,60) in both.
 * Run: mvn test -Dtest=CoordinatesExample
 */
class CoordinatesExample {
    /**
     * Prints the two floats of a packed offset, so the point (41, 42) shows as "(41.0, 42.0)".
     */
    private fun text(offset: Long) = "(${Offset.x(offset)}, ${Offset.y(offset)})"

    /** A node of [width] x [height] placed at ([x], [y]) in [parent], with its lookahead position. */
    private fun delegate(
        node: LayoutNode, parent: LayoutNode?, x: Int, y: Int, lookahead: Long, width: Int, height: Int
    ) =
        LookaheadDelegate(
            NodeCoordinator(node, parent?.outerCoordinator(), IntOffset.of(x, y), IntSize.of(width, height)),
            lookahead, width, height
        )

    @Test
    fun example() {
        val root = LayoutNode(null, isLookaheadRoot = true)
        val rootDelegate = delegate(root, null, 0, 0, IntOffset.of(0, 0), 100, 100)
        val first = LayoutNode(root)
        val firstDelegate = delegate(first, root, 14, 28, IntOffset.of(10, 20), 30, 30)
        val second = LayoutNode(root)
        val secondDelegate = delegate(second, root, 50, 60, IntOffset.of(50, 60), 20, 10)

        val coordinates = firstDelegate.coordinates()
        val point = Offset.of(1f, 2f)
        // Prints (41.0, 42.0): the second child's lookahead position (50,60) plus (1,2), less the
        // first child's lookahead position (10,20).
        val seen = coordinates.localPositionOf(secondDelegate.coordinates(), point)
        println("point (1, 2) of the second child, in the first: ${text(seen)}")
        // Prints (11.0, 22.0), which is (1,2) plus the first child's lookahead position (10,20),
        // not its placed (14,28).
        println("point (1, 2) of the first child, local to root: ${text(coordinates.localToRoot(point))}")
        val size = secondDelegate.coordinates().size()
        // A size is packed like an IntOffset, so IntOffset.x and y read width and height and this
        // prints 20 x 10.
        println("size of the second child: ${IntOffset.x(size)} x ${IntOffset.y(size)}")
        val found = RootLookaheadDelegate.of(secondDelegate)
        println("root delegate found from the second child is the root's: ${found === rootDelegate}")
    }
}

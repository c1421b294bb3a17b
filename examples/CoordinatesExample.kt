package v0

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
    private fun text(offset: Long) = "(${f0.Offset.x(offset)}, ${f0.Offset.y(offset)})"

    @Test
    fun example() {
        val root = LayoutNode(null, isLookaheadRoot = true)
        val rootDelegate = LookaheadDelegate(NodeCoordinator(root, null, R0.IntOffset.of(0, 0), R0.IntSize.of(100, 100)), R0.IntOffset.of(0, 0), 100, 100)
        val first = LayoutNode(root)
        val firstDelegate = LookaheadDelegate(NodeCoordinator(first, root.outerCoordinator(), R0.IntOffset.of(14, 28), R0.IntSize.of(30, 30)), R0.IntOffset.of(10, 20), 30, 30)
        val second = LayoutNode(root)
        val secondDelegate = LookaheadDelegate(NodeCoordinator(second, root.outerCoordinator(), R0.IntOffset.of(50, 60), R0.IntSize.of(20, 10)), R0.IntOffset.of(50, 60), 20, 10)

        val coordinates = firstDelegate.coordinates()
        val point = f0.Offset.of(1f, 2f)
        println("point (1, 2) of the second child, in the first: ${text(coordinates.V(secondDelegate.coordinates(), point))}")
        println("point (1, 2) of the first child, local to root: ${text(coordinates.E(point))}")
        println("size of the second child: ${R0.IntOffset.x(secondDelegate.coordinates().b())} x ${R0.IntOffset.y(secondDelegate.coordinates().b())}")
        println("root delegate found from the second child is the root's: ${RootLookaheadDelegate.a(secondDelegate) === rootDelegate}")
    }
}

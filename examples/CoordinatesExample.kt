package v0

import org.junit.Test
import x0.F_2
import x0.P_2
import x0.Z_2

/**
 * The v0 example: a root 100x100 and two children, laid out with the stand-ins. The first child
 * is placed at (14,28) but its lookahead position is (10,20); the second is at (50,60) in both.
 * Run: mvn test -Dtest=CoordinatesExample
 */
class CoordinatesExample {
    private fun text(offset: Long) = "(${f0.Offset.x(offset)}, ${f0.Offset.y(offset)})"

    @Test
    fun example() {
        val root = F_2(null, isLookaheadRoot = true)
        val rootDelegate = P_2(Z_2(root, null, R0.IntOffset.of(0, 0), R0.IntSize.of(100, 100)), R0.IntOffset.of(0, 0), 100, 100)
        val first = F_2(root)
        val firstDelegate = P_2(Z_2(first, root.j0(), R0.IntOffset.of(14, 28), R0.IntSize.of(30, 30)), R0.IntOffset.of(10, 20), 30, 30)
        val second = F_2(root)
        val secondDelegate = P_2(Z_2(second, root.j0(), R0.IntOffset.of(50, 60), R0.IntSize.of(20, 10)), R0.IntOffset.of(50, 60), 20, 10)

        val coordinates = firstDelegate.f1()
        val point = f0.Offset.of(1f, 2f)
        println("point (1, 2) of the second child, in the first: ${text(coordinates.V(secondDelegate.f1(), point))}")
        println("point (1, 2) of the first child, local to root: ${text(coordinates.E(point))}")
        println("size of the second child: ${R0.IntOffset.x(secondDelegate.f1().b())} x ${R0.IntOffset.y(secondDelegate.f1().b())}")
        println("root delegate found from the second child is the root's: ${t_2.a(secondDelegate) === rootDelegate}")
    }
}

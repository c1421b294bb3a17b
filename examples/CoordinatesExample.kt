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
    private fun text(offset: Long) = "(${f0.g_2.h(offset)}, ${f0.g_2.i(offset)})"

    @Test
    fun example() {
        val root = F_2(null, isLookaheadRoot = true)
        val rootDelegate = P_2(Z_2(root, null, R0.n_2.a(0, 0), R0.s_2.a(100, 100)), R0.n_2.a(0, 0), 100, 100)
        val first = F_2(root)
        val firstDelegate = P_2(Z_2(first, root.j0(), R0.n_2.a(14, 28), R0.s_2.a(30, 30)), R0.n_2.a(10, 20), 30, 30)
        val second = F_2(root)
        val secondDelegate = P_2(Z_2(second, root.j0(), R0.n_2.a(50, 60), R0.s_2.a(20, 10)), R0.n_2.a(50, 60), 20, 10)

        val coordinates = firstDelegate.f1()
        val point = f0.h_2.a(1f, 2f)
        println("point (1, 2) of the second child, in the first: ${text(coordinates.V(secondDelegate.f1(), point))}")
        println("point (1, 2) of the first child, local to root: ${text(coordinates.E(point))}")
        println("size of the second child: ${R0.n_2.h(secondDelegate.f1().b())} x ${R0.n_2.i(secondDelegate.f1().b())}")
        println("root delegate found from the second child is the root's: ${t_2.a(secondDelegate) === rootDelegate}")
    }
}

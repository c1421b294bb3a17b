/*
 * Checks LookaheadLayoutCoordinates and RootLookaheadDelegate on small hand-built trees of 10x10
 * nodes. Where it matters, placed and lookahead positions differ, so each result shows which of
 * the two was used.
 */
package v0

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import x0.LayoutNode
import x0.LookaheadDelegate
import x0.NodeCoordinator

class LookaheadCoordinatesTest {
    private fun at(x: Int, y: Int) = R0.IntOffset.of(x, y)

    private fun point(x: Float, y: Float) = f0.Offset.of(x, y)

    /** A 10x10 node placed at [placed] in its parent, with a lookahead delegate at [lookahead] if given. */
    private fun node(
        parent: LayoutNode?,
        placed: Long,
        lookahead: Long?,
        root: Boolean = false,
        virtual: Boolean = false
    ): LayoutNode {
        val node = LayoutNode(parent, root, virtual)
        val coordinator = NodeCoordinator(node, parent?.outerCoordinator(), placed, R0.IntSize.of(10, 10))
        // The delegate isn't kept here; the delegate property reads it back through
        // outerCoordinator().lookaheadDelegate().
        if (lookahead != null) LookaheadDelegate(coordinator, lookahead, 10, 10)
        return node
    }

    private val LayoutNode.delegate: LookaheadDelegate get() = outerCoordinator().lookaheadDelegate()!!

    @Test
    fun coordinatesOfADelegateFollowItsLookaheadPositions() {
        val root = node(null, at(5, 5), at(0, 0), root = true)
        val first = node(root, at(14, 28), at(10, 20))
        val second = node(root, at(50, 60), at(50, 60))
        val coordinates = first.delegate.coordinates()
        assertEquals(
            point(41f, 42f),
            coordinates.localPositionOf(second.delegate.coordinates(), point(1f, 2f))
        )
        // (11, 22) is (1,2) plus the lookahead position (10,20), not the placed (14,28), and it
        // leaves out the root's own (5,5).
        assertEquals(point(11f, 22f), coordinates.localToRoot(point(1f, 2f)))
        // The window position adds the root's placement (5,5) to the root position.
        assertEquals(point(16f, 27f), coordinates.localToWindow(point(1f, 2f)))
        assertEquals(R0.IntSize.of(10, 10), coordinates.size())
        assertSame(root.delegate, RootLookaheadDelegate.of(second.delegate))
    }

    @Test
    fun positionsCrossScopesThroughBothRootsAndOtherCoordinatesThroughTheRoot() {
        // top has no delegate, so a and b share none, and the branch through both outermost
        // delegates is taken.
        val top = node(null, at(0, 0), null)
        val a = node(top, at(10, 10), at(10, 10), root = true)
        val b = node(top, at(45, 5), at(40, 0), root = true)
        val inA = node(a, at(1, 1), at(1, 1))
        val inB = node(b, at(2, 3), at(2, 3))
        val coordinates = inA.delegate.coordinates()
        // (2,3) + b's lookahead (40,0) + (1,1) is (43,4); less inA's (1,1) plus a's (10,10), that
        // gives (32,-7).
        assertEquals(point(32f, -7f), coordinates.localPositionOf(inB.delegate.coordinates(), point(1f, 1f)))
        // A plain coordinator is reached through a: a's (1,1) is inA's (0,0), and inB's origin is
        // (45,5) + (2,3) - (10,10), which is (37,-2).
        assertEquals(point(37f, -2f), coordinates.localPositionOf(inB.outerCoordinator(), point(1f, 1f)))
    }

    @Test
    fun theRootDelegateIsFoundThroughVirtualAndNestedLookaheadRoots() {
        val top = node(null, at(0, 0), at(0, 0), root = true)
        val virtual = node(top, at(0, 0), at(0, 0), root = true, virtual = true)
        val nested = node(top, at(0, 0), at(0, 0), root = true)
        // Under the virtual root, the climb moves to virtual and then to top; under nested, it
        // jumps to nested and then to top.
        assertSame(top.delegate, RootLookaheadDelegate.of(node(virtual, at(0, 0), at(0, 0)).delegate))
        assertSame(top.delegate, RootLookaheadDelegate.of(node(nested, at(0, 0), at(0, 0)).delegate))
        assertSame(top.delegate, RootLookaheadDelegate.of(top.delegate))
    }

    @Test
    fun parentCoordinatesOnlyWhileAttached() {
        val root = node(null, at(0, 0), at(0, 0), root = true)
        val child = node(root, at(1, 1), at(1, 1))
        assertSame(root.delegate.coordinates(), child.delegate.coordinates().parentCoordinates())
        // Detaching the child's outer coordinator makes isAttached() false, so parentCoordinates
        // throws.
        child.outerCoordinator().attached = false
        val error = assertThrows(IllegalStateException::class.java) {
            child.delegate.coordinates().parentCoordinates()
        }
        assertEquals("LayoutCoordinate operations are only valid when isAttached is true", error.message)
    }
}

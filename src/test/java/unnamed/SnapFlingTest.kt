/*
 * Drives a snapping fling over a fake scroll scope. A fixed provider gives a 500-pixel approach in
 * the fling's direction and a 20-pixel snap, and the scope consumes pixels until its room runs
 * out. The first test checks the total scrolled, the offsets reported along the way, the velocity
 * left at a bound, and equality. The second checks an easing curve evaluated from packed
 * parameters.
 */
package unnamed

import kotlin.math.sign
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SnapFlingTest {
    private val pages = object : SnapTargetProvider {
        override fun approachOffset(velocity: Float) = 500f * sign(velocity)
        override fun snapOffset(velocity: Float) = 20f
    }

    private class Scope(var room: Float) : FlingScope {
        var scrolled = 0f
        override fun scrollBy(pixels: Float): Float {
            // A request larger than the room left returns only the remainder, which is how the
            // scope simulates a bound.
            val consumed = pixels.coerceAtMost(room - scrolled)
            scrolled += consumed
            return consumed
        }
    }

    @Test
    fun snapFlingApproachesThenSnaps() = runBlocking {
        val fling = FloatAnimationSpec(pages, VelocityDecay(), MotionSpec())
        val scope = Scope(10000f)
        val reports = mutableListOf<Float>()
        assertEquals(0f, fling.flingAndReport(scope, 3000f) { reports += it })
        // The 500 approach plus the 20 snap gives 520 pixels scrolled.
        assertEquals(520f, scope.scrolled, 0.01f)
        assertEquals(listOf(500f, 0f), listOf(reports.first(), reports.last()))
        // At a bound the offset is not used up and the velocity left is handed back.
        val bounded = Scope(100f)
        assertTrue(fling.fling(bounded, 3000f) > 0f)
        assertEquals(100f, bounded.scrolled, 0.01f)
        assertEquals(fling, FloatAnimationSpec(pages, VelocityDecay(), MotionSpec()))
        // Equality follows the provider: the same pages object gives equal specs, but a new object
        // delegating to it does not.
        assertNotEquals(fling, FloatAnimationSpec(object : SnapTargetProvider by pages {}, VelocityDecay(), MotionSpec()))
    }

    @Test
    fun easingCurveEvaluatesFromItsPackedParams() {
        val curve = object : EasingCurve {
            override fun packParams(start: Float, end: Float, fraction: Float) = ((end - start) * 100).toLong()
            override fun decodeValue(packed: Long, start: Float, end: Float, fraction: Float) = packed + fraction
            override fun decodeDerivative(packed: Long, start: Float, end: Float, fraction: Float) = 0f
        }
        // 1002 matches packing (10 - 0) * 100 = 1000 and then adding the fraction 2.
        assertEquals(1002f, curve.evaluate(0f, 10f, 2f))
        assertSame(curve, (curve.createConverter(null) as EasingConverter).curve)
    }
}

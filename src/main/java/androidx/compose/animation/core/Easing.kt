package androidx.compose.animation.core

/**
 * Maps the fraction of a duration-based animation's time (0 to 1) to the fraction of its way
 * (Compose's Easing).
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * A cubic Bézier curve from (0, 0) to (1, 1) with control points (a, b) and (c, d): for a time
 * fraction x it finds the curve parameter t with x(t) = x and answers y(t).
 */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    private fun bezierSlope(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * p1 + 6f * u * t * (p2 - p1) + 3f * t * t * (1f - p2)
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // Newton steps first, bisection when the slope is too flat to trust.
        var t = fraction
        repeat(8) {
            val x = bezier(a, c, t) - fraction
            if (kotlin.math.abs(x) < 1e-6f) return bezier(b, d, t)
            val slope = bezierSlope(a, c, t)
            if (kotlin.math.abs(slope) < 1e-6f) return@repeat
            t -= x / slope
        }
        var lo = 0f
        var hi = 1f
        t = t.coerceIn(0f, 1f)
        repeat(40) {
            val x = bezier(a, c, t)
            if (kotlin.math.abs(x - fraction) < 1e-6f) return bezier(b, d, t)
            if (x < fraction) lo = t else hi = t
            t = (lo + hi) / 2f
        }
        return bezier(b, d, t)
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "CubicBezierEasing(a=$a, b=$b, c=$c, d=$d)"
}

/** Accelerates from rest and decelerates to rest: the default curve of tweens. */
@JvmField
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

/** Accelerates from rest and ends at full speed (for elements leaving). */
@JvmField
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

/** Constant speed: the fraction of the way equals the fraction of the time. */
@JvmField
val LinearEasing: Easing = Easing { fraction -> fraction }

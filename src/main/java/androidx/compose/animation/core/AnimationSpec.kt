package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt
import kotlin.math.cos
import kotlin.math.sin
import animation.AnimSpec as AnimSpecName
import animation.InfiniteRepeatableSpec as InfiniteRepeatableSpecName

/**
 * How an animation moves from its start to its target (Compose's AnimationSpec). A spec is turned
 * into a [VectorizedAnimationSpec] for the vector type of the animated value, which answers the
 * value and velocity at each play time. Every spec is also a `p.experience`, the untyped name the
 * renamed callers pass specs under, and the other renamed names `animation.AnimSpec` and `p.sticky`.
 */
interface AnimationSpec<T> : p.experience, AnimSpecName, p.sticky {
    fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V>
}

/** A spec that ends (not an infinite repeat). */
interface FiniteAnimationSpec<T> : AnimationSpec<T>, p.FiniteSpec, animation.MotionSpec {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V>
}

/** A spec whose length is fixed in advance (tween, keyframes, snap). */
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedDurationBasedAnimationSpec<V>
}

/** A spec working on animation vectors: the value and velocity at a play time. */
interface VectorizedAnimationSpec<V : AnimationVector> {
    /** Whether the animation never ends. */
    val isInfinite: Boolean

    fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    /** How long the animation runs, in nanoseconds ([Long.MAX_VALUE] when infinite). */
    fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long

    /** The velocity when the animation ends. */
    fun getEndVelocity(initialValue: V, targetValue: V, initialVelocity: V): V =
        getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)
}

interface VectorizedFiniteAnimationSpec<V : AnimationVector> : VectorizedAnimationSpec<V> {
    override val isInfinite: Boolean get() = false
}

/** A vectorized spec with a fixed duration and start delay, in milliseconds. */
interface VectorizedDurationBasedAnimationSpec<V : AnimationVector> : VectorizedFiniteAnimationSpec<V> {
    val durationMillis: Int
    val delayMillis: Int

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
        (delayMillis + durationMillis) * MillisToNanos
}

internal const val MillisToNanos: Long = 1_000_000L

/** The velocity of [spec] at a play time, from the values one millisecond apart. */
internal fun <V : AnimationVector> numericVelocity(
    spec: VectorizedAnimationSpec<V>, playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V,
): V {
    val before = (playTimeNanos - MillisToNanos).coerceAtLeast(0L)
    val v0 = spec.getValueFromNanos(before, initialValue, targetValue, initialVelocity)
    val v1 = spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    val result = initialValue.copyVector<V>()
    val seconds = (playTimeNanos - before) / 1e9f
    for (i in 0 until result.size) result[i] = if (seconds > 0f) (v1[i] - v0[i]) / seconds else 0f
    return result
}

// ---------------------------------------------------------------- tween

/**
 * Moves from start to target over [durationMillis] after [delay] ms, along [easing]
 * (Compose's TweenSpec). A tween to the value it starts from still lasts its whole duration.
 */
class TweenSpec<T>(
    val durationMillis: Int = DefaultDurationMillis,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : DurationBasedAnimationSpec<T> {

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedTweenSpec<V> =
        VectorizedTweenSpec(durationMillis, delay, easing)

    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + delay) * 31 + easing.hashCode()

    override fun toString(): String = "TweenSpec(durationMillis=$durationMillis, delay=$delay, easing=$easing)"
}

class VectorizedTweenSpec<V : AnimationVector>(
    override val durationMillis: Int = DefaultDurationMillis,
    override val delayMillis: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : VectorizedDurationBasedAnimationSpec<V> {

    /** The eased fraction of the way at [playTimeNanos]. */
    private fun fraction(playTimeNanos: Long): Float {
        val playMillis = (playTimeNanos / MillisToNanos - delayMillis).coerceIn(0L, durationMillis.toLong())
        val linear = if (durationMillis == 0) 1f else playMillis.toFloat() / durationMillis
        return easing.transform(linear.coerceIn(0f, 1f))
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        val f = fraction(playTimeNanos)
        val result = initialValue.copyVector<V>()
        for (i in 0 until result.size) result[i] = initialValue[i] + (targetValue[i] - initialValue[i]) * f
        return result
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        numericVelocity(this, playTimeNanos, initialValue, targetValue, initialVelocity)
}

// ---------------------------------------------------------------- snap

/** Jumps to the target after [delay] ms (Compose's SnapSpec). */
class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedDurationBasedAnimationSpec<V> =
        VectorizedSnapSpec(delay)

    override fun equals(other: Any?): Boolean = other is SnapSpec<*> && other.delay == delay

    override fun hashCode(): Int = delay
}

class VectorizedSnapSpec<V : AnimationVector>(override val delayMillis: Int = 0) : VectorizedDurationBasedAnimationSpec<V> {
    override val durationMillis: Int get() = 0

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        if (playTimeNanos < delayMillis * MillisToNanos) initialValue else targetValue

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        initialVelocity
}

// ---------------------------------------------------------------- keyframes

/**
 * Passes through given values at given times (Compose's KeyframesSpec). Between two keyframes
 * the value moves along the easing of the earlier one; before the first keyframe it starts from
 * the animation's start value, after the last one it goes to the target at the end.
 */
open class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T> {

    /** The keyframes being built: `durationMillis = 1000; 0.5f at 200 with LinearEasing`. */
    open class KeyframesSpecConfig<T> {
        var durationMillis: Int = DefaultDurationMillis
        var delayMillis: Int = 0
        internal val keyframes = LinkedHashMap<Int, KeyframeEntity<T>>()

        /** Puts a keyframe of this value at [timeStamp] ms. */
        infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this).also { keyframes[timeStamp] = it }

        /** Puts a keyframe of this value at a fraction of the duration. */
        infix fun T.atFraction(fraction: Float): KeyframeEntity<T> = at((durationMillis * fraction).toInt())

        /** Sets the easing from this keyframe to the next. */
        infix fun KeyframeEntity<T>.with(easing: Easing) {
            this.easing = easing
        }
    }

    /** One keyframe: its value and the easing towards the next. */
    class KeyframeEntity<T> internal constructor(val value: T, var easing: Easing = LinearEasing)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedKeyframesSpec<V> {
        val frames = LinkedHashMap<Int, Pair<V, Easing>>()
        for ((time, entity) in config.keyframes) frames[time] = converter.convertToVector(entity.value) to entity.easing
        return VectorizedKeyframesSpec(frames, config.durationMillis, config.delayMillis)
    }
}

class VectorizedKeyframesSpec<V : AnimationVector>(
    private val keyframes: Map<Int, Pair<V, Easing>>,
    override val durationMillis: Int,
    override val delayMillis: Int = 0,
) : VectorizedDurationBasedAnimationSpec<V> {
    private val times: List<Int> = keyframes.keys.sorted()

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        val t = (playTimeNanos / MillisToNanos - delayMillis).coerceIn(0L, durationMillis.toLong()).toInt()
        keyframes[t]?.let { return it.first }
        if (t >= durationMillis) return targetValue
        if (t <= 0) return initialValue
        var startTime = 0
        var startValue: V = initialValue
        var easing: Easing = LinearEasing
        var endTime = durationMillis
        var endValue: V = targetValue
        for (time in times) {
            val frame = keyframes.getValue(time)
            if (time <= t && time >= startTime) {
                startTime = time
                startValue = frame.first
                easing = frame.second
            } else if (time > t && time <= endTime) {
                endTime = time
                endValue = frame.first
            }
        }
        val f = if (endTime == startTime) 1f else easing.transform((t - startTime).toFloat() / (endTime - startTime))
        val result = initialValue.copyVector<V>()
        for (i in 0 until result.size) result[i] = startValue[i] + (endValue[i] - startValue[i]) * f
        return result
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        numericVelocity(this, playTimeNanos, initialValue, targetValue, initialVelocity)
}

// ---------------------------------------------------------------- repeats

/** Whether a repeat plays each pass from the start or goes back and forth. */
enum class RepeatMode { Restart, Reverse }

/** An offset into a repeating animation at its start: [offsetMillis] ms, as a delay or fast-forward. */
class StartOffset(val offsetMillis: Int = 0, val offsetType: StartOffsetType = StartOffsetType.Delay)

enum class StartOffsetType { Delay, FastForward }

/** Plays [animation] [iterations] times (Compose's RepeatableSpec). */
class RepeatableSpec<T>(
    val iterations: Int,
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0),
) : FiniteAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> {
        val inner = animation.vectorize(converter)
        return object : VectorizedFiniteAnimationSpec<V> {
            val repeat = VectorizedRepeat(inner, repeatMode, initialStartOffset)

            override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
                if (repeatMode == RepeatMode.Restart && playTimeNanos >= getDurationNanos(initialValue, targetValue, initialVelocity)) {
                    inner.getValueFromNanos(repeat.iterationNanos, initialValue, targetValue, initialVelocity)
                } else {
                    repeat.value(playTimeNanos, initialValue, targetValue, initialVelocity)
                }

            override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
                numericVelocity(this, playTimeNanos, initialValue, targetValue, initialVelocity)

            override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
                iterations * repeat.iterationNanos + repeat.delayNanos -
                    if (initialStartOffset.offsetType == StartOffsetType.FastForward) initialStartOffset.offsetMillis * MillisToNanos else 0L
        }
    }
}

/** Plays [animation] again and again, never ending (Compose's InfiniteRepeatableSpec). */
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0),
) : AnimationSpec<T>, InfiniteRepeatableSpecName {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> {
        val inner = animation.vectorize(converter)
        return object : VectorizedAnimationSpec<V> {
            val repeat = VectorizedRepeat(inner, repeatMode, initialStartOffset)
            override val isInfinite: Boolean get() = true

            override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
                repeat.value(playTimeNanos, initialValue, targetValue, initialVelocity)

            override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
                numericVelocity(this, playTimeNanos, initialValue, targetValue, initialVelocity)

            override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long = Long.MAX_VALUE
        }
    }
}

/** The play-time arithmetic shared by the repeating specs. */
private class VectorizedRepeat<V : AnimationVector>(
    val inner: VectorizedDurationBasedAnimationSpec<V>,
    val repeatMode: RepeatMode,
    offset: StartOffset,
) {
    val iterationNanos: Long = (inner.delayMillis + inner.durationMillis) * MillisToNanos
    val delayNanos: Long = if (offset.offsetType == StartOffsetType.Delay) offset.offsetMillis * MillisToNanos else 0L
    private val fastForwardNanos: Long =
        if (offset.offsetType == StartOffsetType.FastForward) offset.offsetMillis * MillisToNanos else 0L

    fun value(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        val time = playTimeNanos - delayNanos + fastForwardNanos
        if (time <= 0L || iterationNanos <= 0L) return if (time <= 0L) initialValue else targetValue
        val iteration = time / iterationNanos
        val within = time % iterationNanos
        return if (repeatMode == RepeatMode.Reverse && iteration % 2 != 0L) {
            inner.getValueFromNanos(iterationNanos - within, initialValue, targetValue, initialVelocity)
        } else {
            inner.getValueFromNanos(within, initialValue, targetValue, initialVelocity)
        }
    }
}

// ---------------------------------------------------------------- spring

/** Stiffness and damping values of springs (Compose's Spring). */
object Spring {
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

/**
 * A damped spring pulling the value to its target (Compose's SpringSpec). It ends once every
 * dimension is within [visibilityThreshold] of the target and nearly at rest.
 */
class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>, p.SpringSpecValue {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedSpringSpec<V> =
        VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold?.let { converter.convertToVector(it) })

    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}

class VectorizedSpringSpec<V : AnimationVector>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    private val visibilityThreshold: AnimationVector? = null,
) : VectorizedFiniteAnimationSpec<V> {

    private fun threshold(i: Int): Float =
        visibilityThreshold?.get(i)?.takeIf { it > 0f } ?: Spring.DefaultDisplacementThreshold

    /** Displacement from the target and velocity at [seconds], for one dimension. */
    private fun solve(x0: Double, v0: Double, seconds: Double): DoubleArray {
        val w0 = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble().coerceAtLeast(0.0)
        val t = seconds
        return when {
            z < 1.0 -> {
                val wd = w0 * sqrt(1 - z * z)
                val a = x0
                val b = (v0 + z * w0 * x0) / wd
                val e = exp(-z * w0 * t)
                val x = e * (a * cos(wd * t) + b * sin(wd * t))
                val v = -z * w0 * x + e * (-a * wd * sin(wd * t) + b * wd * cos(wd * t))
                doubleArrayOf(x, v)
            }
            z == 1.0 -> {
                val b = v0 + w0 * x0
                val e = exp(-w0 * t)
                val x = (x0 + b * t) * e
                val v = (b - w0 * (x0 + b * t)) * e
                doubleArrayOf(x, v)
            }
            else -> {
                val s = sqrt(z * z - 1)
                val r1 = -w0 * (z - s)
                val r2 = -w0 * (z + s)
                val c1 = (v0 - r2 * x0) / (r1 - r2)
                val c2 = x0 - c1
                val x = c1 * exp(r1 * t) + c2 * exp(r2 * t)
                val v = c1 * r1 * exp(r1 * t) + c2 * r2 * exp(r2 * t)
                doubleArrayOf(x, v)
            }
        }
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        val seconds = playTimeNanos / 1e9
        val result = initialValue.copyVector<V>()
        for (i in 0 until result.size) {
            val xv = solve((initialValue[i] - targetValue[i]).toDouble(), initialVelocity[i].toDouble(), seconds)
            result[i] = targetValue[i] + xv[0].toFloat()
        }
        return result
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V {
        val seconds = playTimeNanos / 1e9
        val result = initialValue.copyVector<V>()
        for (i in 0 until result.size) {
            val xv = solve((initialValue[i] - targetValue[i]).toDouble(), initialVelocity[i].toDouble(), seconds)
            result[i] = xv[1].toFloat()
        }
        return result
    }

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long {
        // Steps of one millisecond until every dimension rests within its threshold (at most a minute).
        var longest = 0L
        for (i in 0 until initialValue.size) {
            val x0 = (initialValue[i] - targetValue[i]).toDouble()
            val v0 = initialVelocity[i].toDouble()
            val th = threshold(i).toDouble()
            var ms = 0L
            while (ms < 60_000L) {
                val xv = solve(x0, v0, ms / 1000.0)
                if (abs(xv[0]) < th && abs(xv[1]) < th * 10) break
                ms++
            }
            longest = maxOf(longest, ms)
        }
        return longest * MillisToNanos
    }
}

// ---------------------------------------------------------------- factories

/** The duration of a tween or keyframes spec given none. */
const val DefaultDurationMillis: Int = 300

/** A tween of [durationMillis] after [delayMillis], along [easing]. */
fun <T> tween(
    durationMillis: Int = DefaultDurationMillis,
    delayMillis: Int = 0,
    easing: Easing = FastOutSlowInEasing,
): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

/**
 * The decompiled call form of [tween] (duration, delay, easing, default mask) the renamed holders
 * forward to: bits 0, 1 and 2 of [mask] mean the duration, delay or easing was left out.
 */
fun <T> tweenWithDefaults(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = TweenSpec(
    if (mask and 1 != 0) DefaultDurationMillis else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
)

/** A spring of [dampingRatio] and [stiffness]. */
fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Keyframes built by [init]. */
fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

/** [animation] played forever. */
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0),
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import animation.Animatable as AnimationAnimatable

/**
 * A value that animates (Compose's Animatable). The value lives in composition state, so
 * composables reading it recompose on every frame of an animation. [animateTo] suspends while it
 * steps the value frame by frame along its spec, on the frame clock of the coroutine context
 * (the composition's) or, without one, on frames of about 16 ms made with `delay`. Only one
 * animation runs at a time: a new [animateTo], [snapTo] or [stop] cancels the running one, whose
 * `animateTo` then throws a [CancellationException].
 *
 * It is also every renamed name the code uses for it: `animation.Animatable`, `p.shinei`,
 * `p.jojo`, `p.AnimatedValue`, `animation.AnimatedValue` (and, read as a state, `animation.AnimatedState`;
 * as the receiver of an animation block, `animation.AnimationRun`).
 */
open class Animatable<T, V : AnimationVector> @JvmOverloads constructor(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : AnimationAnimatable<T, V>(mutableStateOf(initialValue)), animation.AnimationRun {

    /** The value as an observable state (readers of a slider test it). */
    val valueState: MutableState<T> get() = current
    private val targetState: MutableState<T> = mutableStateOf(initialValue)
    private val runningState: MutableState<Boolean> = mutableStateOf(false)
    @Suppress("UNCHECKED_CAST")
    private var velocityVec: V = typeConverter.convertToVector(initialValue).newVector() as V

    private val mutex = Mutex()
    private val owner = AtomicReference<Job?>(null)

    /** The spring used when no spec is given, resting within [visibilityThreshold]. */
    val defaultSpringSpec: SpringSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold)

    // The current value is `value` (getValue() of animation.AnimatedValue): reading it in
    // composition subscribes the reader.

    /** The target of the running animation, or the last target / snapped value. */
    val targetValue: T get() = targetState.value

    /** Whether an animation is running. */
    val isRunning: Boolean get() = runningState.value

    /** The current velocity as a vector. */
    val velocityVector: V get() = velocityVec.copyVector()

    /** The current velocity. */
    val velocity: T get() = typeConverter.convertFromVector(velocityVec)

    /** The lower bound the value is kept above, or null. */
    var lowerBound: T? = null
        private set

    /** The upper bound the value is kept below, or null. */
    var upperBound: T? = null
        private set

    private fun clamp(value: T): T {
        val lower = lowerBound?.let { typeConverter.convertToVector(it) }
        val upper = upperBound?.let { typeConverter.convertToVector(it) }
        if (lower == null && upper == null) return value
        val vector = typeConverter.convertToVector(value).copyVector<V>()
        var changed = false
        for (i in 0 until vector.size) {
            var x = vector[i]
            if (lower != null && x < lower[i]) x = lower[i]
            if (upper != null && x > upper[i]) x = upper[i]
            if (x != vector[i]) {
                vector[i] = x
                changed = true
            }
        }
        return if (changed) typeConverter.convertFromVector(vector) else value
    }

    /**
     * Runs [block] as the only mutation of this animatable: the one running before is cancelled,
     * and this one waits until it has let go.
     */
    private suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val mine = coroutineContext[Job]
        owner.getAndSet(mine)?.cancel(MutationInterruptedException())
        mutex.withLock {
            try {
                block()
            } finally {
                owner.compareAndSet(mine, null)
            }
        }
    }

    /**
     * Animates to [targetValue] along [animationSpec], starting at the current value with
     * [initialVelocity]; [block] runs after each frame's value is set. Returns how it ended
     * (reached the target, or stopped at a bound). Throws [CancellationException] when another
     * animation, a snap or a stop interrupts it.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = defaultSpringSpec,
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = mutate {
        runAnimation(targetValue, animationSpec.vectorize(typeConverter), typeConverter.convertToVector(initialVelocity), block)
    }

    private suspend fun runAnimation(
        target: T,
        spec: VectorizedAnimationSpec<V>,
        initialVelocity: V,
        block: (Animatable<T, V>.() -> Unit)?,
    ): AnimationResult<T, V> {
        val start = typeConverter.convertToVector(valueState.value).copyVector<V>()
        val end = typeConverter.convertToVector(target).copyVector<V>()
        val startVelocity = initialVelocity.copyVector<V>()
        val duration = spec.getDurationNanos(start, end, startVelocity)
        targetState.value = target
        runningState.value = true
        val clock = coroutineContext[MonotonicFrameClock]
        var startTime = Long.MIN_VALUE
        var reason = AnimationEndReason.Finished
        try {
            while (true) {
                val frameTime = awaitFrame(clock)
                if (startTime == Long.MIN_VALUE) startTime = frameTime
                val playTime = frameTime - startTime
                val finished = !spec.isInfinite && playTime >= duration
                val raw: T
                if (finished) {
                    raw = target
                    velocityVec = spec.getEndVelocity(start, end, startVelocity)
                } else {
                    raw = typeConverter.convertFromVector(spec.getValueFromNanos(playTime, start, end, startVelocity))
                    velocityVec = spec.getVelocityFromNanos(playTime, start, end, startVelocity)
                }
                val clamped = clamp(raw)
                valueState.value = clamped
                block?.invoke(this)
                if (clamped != raw) {
                    reason = AnimationEndReason.BoundReached
                    velocityVec.reset()
                    break
                }
                if (finished) break
            }
        } finally {
            runningState.value = false
        }
        return AnimationResult(AnimationState(typeConverter, valueState.value, velocityVec.copyVector()), reason)
    }

    /** Waits for the next frame; answers its time in nanoseconds. */
    private suspend fun awaitFrame(clock: MonotonicFrameClock?): Long =
        if (clock != null) {
            clock.withFrameNanos { it }
        } else {
            delay(FallbackFrameMillis)
            System.nanoTime()
        }

    /** Sets the value at once, cancelling a running animation; the velocity becomes zero. */
    suspend fun snapTo(targetValue: T) {
        mutate {
            velocityVec.reset()
            val clamped = clamp(targetValue)
            valueState.value = clamped
            targetState.value = clamped
        }
    }

    /** Stops a running animation where it is; the velocity becomes zero. */
    suspend fun stop() {
        mutate {
            velocityVec.reset()
            targetState.value = valueState.value
        }
    }

    // ------------------------------------------------ the renamed names (p.shinei, animation.Animatable)

    override suspend fun shinei(targetValue: T) = snapTo(targetValue)

    @Suppress("UNCHECKED_CAST")
    override suspend fun mudamudamuda(targetValue: T, animationSpec: p.experience): AnimationResult<T, V> =
        animateTo(targetValue, animationSpec as AnimationSpec<T>)

    /** The current value (the name `animation.AnimationRun` reads it by in animation blocks). */
    override fun value(): Any? = current.value

    /** Sets the value at once: cancels a running animation and writes the value (zero velocity). */
    @Suppress("UNCHECKED_CAST")
    override fun setValue(value: Any?) {
        owner.getAndSet(null)?.cancel(MutationInterruptedException())
        velocityVec.reset()
        val clamped = clamp(value as T)
        valueState.value = clamped
        targetState.value = clamped
    }

    override fun toString(): String = "Animatable(label=$label, value=${valueState.value}, target=${targetState.value})"

    internal companion object {
        /** The frame length used when the coroutine has no frame clock. */
        const val FallbackFrameMillis = 16L
    }
}

/** A Float animatable starting at [initialValue] (Compose's `Animatable(Float)`). */
fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/**
 * Animates a Float from [initialValue] to [targetValue] along [animationSpec], calling [block] with
 * the value and velocity on each frame (of the context's frame clock, or ~16 ms delays); returns
 * when it ends. Cancelling the calling coroutine stops it.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = SpringSpec(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val animatable = Animatable(initialValue, Float.VectorConverter)
    animatable.animateTo(targetValue, animationSpec, initialVelocity) { block(value, velocity) }
}

/** Thrown into an animation that another mutation of the same animatable interrupted. */
class MutationInterruptedException : CancellationException("Mutation interrupted")

/** Why an animation ended. */
enum class AnimationEndReason { BoundReached, Finished }

/** The value and velocity an animation ended with. */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    val value: T,
    val velocityVector: V,
) {
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    override fun toString(): String = "AnimationState(value=$value, velocity=$velocity)"
}

/** How an [Animatable.animateTo] ended: its end state and the reason. */
class AnimationResult<T, V : AnimationVector>(
    val endState: AnimationState<T, V>,
    val endReason: AnimationEndReason,
) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}

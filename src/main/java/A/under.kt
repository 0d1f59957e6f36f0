package A

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Compose material's SwipeableState under the name A.under: a value that sits on one of its
 * anchors (offset in px -> value) and is moved between them by drags and animations.
 * [zawarudo] is the current value (currentValue), [kono] the offset, [gureito_2] the offset an
 * animation is heading to (null while none runs), [experience] the thresholds between two anchors,
 * `zawarudo()` the anchors; [kingu] runs drags one at a time, [mudamudamuda] animates to a value.
 * The swipe modifier (or whoever lays the item out) sets the anchors with [setAnchors].
 */
open class under @JvmOverloads constructor(
    initialValue: Any?,
    /** The spec animations between anchors follow (an androidx.compose.animation.core.AnimationSpec<Float>, or null for the default spring). */
    @JvmField val animationSpec: Any? = null,
    /** Asked before a value is taken (confirmStateChange); false keeps the current value. */
    @JvmField val confirmStateChange: (Any?) -> Boolean = { true }
) {
    @JvmField val zawarudo: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val kono: MutableState<Float> = mutableStateOf(0f)
    @JvmField val gureito_2: MutableState<Float?> = mutableStateOf(null)
    /** Half way between two anchors (Compose's FractionalThreshold(0.5)). */
    @JvmField val experience: MutableState<(Float, Float) -> Float> = mutableStateOf({ from: Float, to: Float -> from + (to - from) / 2f })
    private val anchors: MutableState<Map<Float, Any?>> = mutableStateOf(emptyMap())
    @JvmField val kingu: Drags = Drags()

    /** The anchors, offset in px -> value. */
    fun zawarudo(): Map<Float, Any?> = anchors.value

    /** Sets the anchors; while none were set the offset moves to the current value's anchor. */
    fun setAnchors(newAnchors: Map<Float, Any?>) {
        val first = anchors.value.isEmpty()
        anchors.value = newAnchors
        if (first) v4.jojo(zawarudo.value, newAnchors)?.let { kono.value = it }
    }

    /** Animates the offset to the anchor of [target] and makes [target] the current value (animateTo). */
    suspend fun mudamudamuda(target: Any?) {
        val to = v4.jojo(target, zawarudo()) ?: run {
            if (confirmStateChange(target)) zawarudo.value = target
            return
        }
        kingu.zawarudo(object : Drag {
            override suspend fun run() {
                gureito_2.value = to
                try {
                    @Suppress("UNCHECKED_CAST")
                    val spec = animationSpec as? androidx.compose.animation.core.AnimationSpec<Float>
                    if (spec != null) {
                        animate(kono.value, to, 0f, spec) { value, _ -> kono.value = value }
                    } else {
                        animate(kono.value, to) { value, _ -> kono.value = value }
                    }
                    if (confirmStateChange(target)) zawarudo.value = target
                } finally {
                    gureito_2.value = null
                }
            }
        })
    }

    /** A drag of the state: run under [Drags.zawarudo], one at a time. */
    interface Drag {
        suspend fun run()
    }

    /** Runs the drags of one state one after the other (DraggableState.drag). */
    class Drags {
        private val mutex = Mutex()

        suspend fun zawarudo(drag: Drag) {
            mutex.withLock { drag.run() }
        }
    }
}

/**
 * The drag block that moves [state] to the offset [targetOffset] at once (snapTo's drag): the value
 * anchored there, if any, becomes current.
 */
class stone(private val state: under, private val targetOffset: Number) : under.Drag {
    override suspend fun run() {
        val offset = targetOffset.toFloat()
        state.kono.value = offset
        val anchored = state.zawarudo()[offset]
        if (anchored != null && state.confirmStateChange(anchored)) state.zawarudo.value = anchored
    }
}

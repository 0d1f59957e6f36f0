package C

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The ripples of one element (Compose's RippleIndicationInstance) as its interaction collector
 * (z.EventCollector) drives them: a press starts an [ItemAnimationState] owned by this element,
 * its release or cancel lets that animation finish and fade out; each leaves [registry] when its
 * sequence ends.
 */
class EventHandler(private val bounded: Boolean, private val radius: Float) : S.Host {
    val registry = TaskRegistry()

    /** The registry key of one press. */
    data class PressTask(val press: s.jostar) : s.Task

    fun addRipple(press: s.jostar, scope: CoroutineScope) {
        val ripple = ItemAnimationState(this, radius, bounded)
        val task = PressTask(press)
        registry.tasks[task] = ripple
        scope.launch {
            try {
                ripple.dismissSequence()
            } finally {
                registry.tasks.remove(task)
            }
        }
    }

    fun removeRipple(press: s.jostar) {
        val ripple = registry.tasks[PressTask(press)] ?: return
        ripple.commandEvents.dio(true)
        ripple.visibleState.complete()
    }
}

package transitions

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The animation duration scale of a coroutine context (Compose's MotionDurationScale): animations
 * run in that context take [scaleFactor] times their duration; 0 makes them jump to their end.
 * A context without one scales by 1.
 */
class DurationScale(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DurationScale> {
        /** The scale factor of [context]: its DurationScale's, else 1. */
        @JvmStatic
        fun of(context: CoroutineContext): Float = context[Key]?.scaleFactor ?: 1f
    }
}

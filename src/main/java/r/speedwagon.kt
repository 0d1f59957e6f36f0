package r

import gestures.DragCallbacks
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Holder r.speedwagon: Compose's detectDragGestures as y.trackSession calls it. */
object speedwagon {
    /**
     * detectDragGestures on [scope] (scopes.ModifierHelpers.awaitGestures): [onDragStart] gets the
     * down position, [onDrag] each change and its movement, [onDragEnd] or [onDragCancel] the end.
     */
    @JvmStatic
    suspend fun zawarudo(scope: d0.star, onDragStart: (Any?) -> Any?, onDragEnd: () -> Any?, onDragCancel: () -> Any?,
            onDrag: (Any?, Any?) -> Any?) {
        val callbacks = DragCallbacks(null, onDrag, onDragStart, onDragEnd, onDragCancel)
        suspendCoroutineUninterceptedOrReturn<Unit> { scopes.ModifierHelpers.awaitGestures(scope as d0.chariot, callbacks, it) }
    }
}

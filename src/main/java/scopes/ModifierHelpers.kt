package scopes

import app.animation.zawarudo
import d0.PointerChange
import d0.kingu
import d0.silver
import gestures.DragCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Holder `scopes.ModifierHelpers` of the dial's modifier and gesture helpers: Modifier.background
 * and detectDragGestures in their decompiled call forms.
 */
object ModifierHelpers {
  /** Modifier.background(color, shape): fills the element's [shape] with the packed [color]. */
  @JvmStatic
  fun background(modifier: O.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): ui.AnyModifier =
    foundation.Background.background(modifier, color, shape)

  /**
   * detectDragGestures on [scope], gesture after gesture until the pointer input is cancelled:
   * once a pressed pointer has moved past the touch slop, [callbacks] get onDragStart (the down
   * position) and a first onDrag (the overshoot past the slop), then onDrag (change, movement)
   * for each move, and onDragEnd when the pointer goes up, or onDragCancel when another handler
   * consumes the change. The drag's changes are consumed. Answers COROUTINE_SUSPENDED while it
   * runs on [continuation].
   */
  @JvmStatic
  fun awaitGestures(scope: d0.chariot, callbacks: DragCallbacks, continuation: Continuation<Unit>): Any? =
    suspend { detectDrag(scope, callbacks) }.startCoroutineUninterceptedOrReturn(continuation)

  private suspend fun detectDrag(scope: d0.chariot, callbacks: DragCallbacks) {
    val touchSlop = android.content.res.Resources.getSystem().displayMetrics.density * TOUCH_SLOP_DP
    while (true) {
      var dragging = false
      try {
        scope.heaven {
          val down = zawarudo(requireUnconsumed = false)
          val start = awaitSlop(down, touchSlop) ?: return@heaven
          val overSlop = start.second
          dragging = true
          callbacks.onDragStartWithSlop?.invoke(down, start.first, overSlop)
          callbacks.onDragStart?.invoke(down.zawarudo_2)
          callbacks.onDrag?.invoke(start.first, overSlop)
          start.first.consume()
          while (true) {
            val event = oraoraora(kingu.Main)
            val change = event.oraoraora_2.firstOrNull { it.oraoraora == down.oraoraora } ?: event.oraoraora_2.firstOrNull()
            if (change == null || !change.shinei) {
              change?.consume()
              dragging = false
              callbacks.onDragEnd?.invoke()
              break
            }
            if (change.isConsumed()) {
              dragging = false
              callbacks.onDragCancel?.invoke()
              break
            }
            callbacks.onDrag?.invoke(change, change.positionChange())
            change.consume()
          }
        }
      } catch (e: CancellationException) {
        if (dragging) callbacks.onDragCancel?.invoke()
        throw e
      }
    }
  }

  /**
   * Waits until the pointer of [down] has moved more than [touchSlop] from where it went down:
   * the change that did it and the movement past the slop (packed), or null when the pointer
   * went up or its change was consumed first.
   */
  private suspend fun silver.awaitSlop(down: PointerChange, touchSlop: Float): Pair<PointerChange, Long>? {
    var total = 0L
    while (true) {
      val event = oraoraora(kingu.Main)
      val change = event.oraoraora_2.firstOrNull { it.oraoraora == down.oraoraora } ?: return null
      if (!change.shinei || change.isConsumed()) return null
      total = geometry.Offsets.plus(total, change.positionChange())
      val distance = geometry.Offsets.distance(total)
      if (distance > touchSlop) {
        val scale = (distance - touchSlop) / distance
        val overSlop = geometry.Offsets.times(total, scale)
        return change to overSlop
      }
    }
  }

  /** The touch slop in dp (Android's default). */
  private const val TOUCH_SLOP_DP = 8f
}

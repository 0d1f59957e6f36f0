package dialparts

import android.media.session.MediaController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import viewmodel.DialViewModel

/**
 * The dial's scrub effect (launched by app.dial.DialComposeUtils.dialScrubEffect while the current
 * command is "dial_scrub"): until the composition leaves, it copies the media session's playback
 * position into viewModel.playerPosition every [POLL_MS] ms, so the scrub ring shows where the
 * track is. Passed to LaunchedEffect as its suspending block (scope, continuation).
 */
class ScrubEffect(
  @JvmField val viewModel: DialViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { run(scope as CoroutineScope) }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }

  private suspend fun run(scope: CoroutineScope) {
    while (scope.isActive) {
      val controller = viewModel.mediaState().value as MediaController?
      val state = controller?.playbackState
      if (state != null) {
        viewModel.playerPosition.post(state.position)
      }
      delay(POLL_MS)
    }
  }

  companion object {
    const val POLL_MS = 250L
  }
}

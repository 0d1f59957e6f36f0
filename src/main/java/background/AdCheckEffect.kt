package background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import viewmodel.DialViewModel

/**
 * Effect of the dial's media background, keyed on the track title
 * (app.dial.DialComposeUtils.drawBackground): when the playing item is an advertisement, picks
 * which of the bundled ad images ([adImages]) the background shows (viewModel.adImageIndex), a new
 * one for each ad. [opacity] and [glide] are the background's arguments, kept for callers.
 * Passed to LaunchedEffect as its suspending block (scope, continuation).
 */
class AdCheckEffect(
  @JvmField val isAdvertisement: Boolean,
  @JvmField val opacity: Boolean,
  @JvmField val glide: Boolean,
  @JvmField val adImages: List<*>,
  @JvmField val viewModel: DialViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { run(scope as CoroutineScope) }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }

  @Suppress("UNUSED_PARAMETER")
  private suspend fun run(scope: CoroutineScope) {
    if (isAdvertisement && adImages.isNotEmpty()) {
      viewModel.adImageIndex.post(Random.nextInt(adImages.size))
    }
  }
}

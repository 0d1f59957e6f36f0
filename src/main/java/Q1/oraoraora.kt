package Q1

import android.media.AudioManager
import kotlinx.coroutines.CoroutineScope
import viewmodel.ControllerViewModel

/**
 * The job AccessibilityActions.adjustVolume launches after a volume step (Q1.oraoraora): shows the
 * music stream's volume as a percentage of its maximum, truncated, as adjustBrightness does.
 */
class oraoraora(
  private val audioManager: AudioManager,
  private val viewModel: ControllerViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    if (max <= 0) return
    val percent = (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100f / max).toInt()
    viewModel.addSpeedDialApp("$percent%")
  }
}

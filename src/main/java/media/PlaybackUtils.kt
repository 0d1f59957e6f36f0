package media

import android.media.session.PlaybackState
import viewmodel.OverlayViewModel

/** Playback queries of the dial's media commands. */
object PlaybackUtils {

    /** Whether the media session the view model follows is playing now (false with no session). */
    @JvmStatic
    fun isPlaying(viewModel: OverlayViewModel): Boolean =
        viewModel.mediaController().value?.playbackState?.state == PlaybackState.STATE_PLAYING
}

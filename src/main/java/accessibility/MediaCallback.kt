package accessibility

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.PlaybackState
import com.pribetec.core.cs.overlays.AccessibilityService

/**
 * The accessibility service's callback on its media controller: each change of the playing
 * session's state or metadata republishes the controller in the view model (so readers of
 * mediaController see the change); when the session goes away the controller is dropped.
 */
class MediaCallback(private val service: AccessibilityService) : MediaController.Callback() {

    override fun onPlaybackStateChanged(state: PlaybackState?) {
        publish(service.mediaController)
    }

    override fun onMetadataChanged(metadata: MediaMetadata?) {
        publish(service.mediaController)
    }

    override fun onSessionDestroyed() {
        service.mediaController?.unregisterCallback(this)
        service.mediaController = null
        publish(null)
    }

    private fun publish(controller: MediaController?) {
        // Setting the same controller again still notifies the readers of the state.
        service.viewModel.mediaController.value = null
        service.viewModel.mediaController.value = controller
        MediaSessionLists.refresh(service)
    }
}

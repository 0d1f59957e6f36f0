package accessibility

import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import com.pribetec.core.cs.overlays.AccessibilityService

/**
 * Follows the media session that receives media keys: when it changes, the service's media
 * controller is replaced by one for the new session (null when there is none), the service's
 * [MediaCallback] moves to it, and the view model's mediaController is updated.
 */
class SessionChangedListener(private val service: AccessibilityService) :
    MediaSessionManager.OnMediaKeyEventSessionChangedListener {

    override fun onMediaKeyEventSessionChanged(packageName: String, sessionToken: MediaSession.Token?) {
        service.mediaController?.unregisterCallback(service.mediaCallback)
        val controller = if (sessionToken != null) MediaController(service, sessionToken) else null
        service.mediaController = controller
        controller?.registerCallback(service.mediaCallback)
        service.viewModel.mediaController.value = controller
        MediaSessionLists.refresh(service)
    }
}

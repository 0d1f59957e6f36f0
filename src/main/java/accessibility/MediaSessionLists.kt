package accessibility

import android.content.ComponentName
import android.content.Context
import android.media.session.MediaSessionManager
import android.provider.Settings
import com.pribetec.core.cs.overlays.AccessibilityService

/**
 * The media lists the dial's media commands read from the view model: the sessions the system
 * reports as active (mediaSessions, stepped by "dial_media_source") and the custom actions of the
 * followed session's playback state (customActions, stepped by "dial_media_actions"). Refreshed
 * whenever the followed session or its state changes ([SessionChangedListener], [MediaCallback]).
 */
object MediaSessionLists {
    @JvmStatic
    fun refresh(service: AccessibilityService) {
        val viewModel = service.viewModel
        viewModel.customActions.value = service.mediaController?.playbackState?.customActions ?: emptyList()
        val manager = service.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        // The system lists the sessions only to an enabled notification listener: the app's own,
        // as the colon-separated setting names it.
        val listener = Settings.Secure.getString(service.contentResolver, "enabled_notification_listeners")
            ?.split(":")?.mapNotNull(ComponentName::unflattenFromString)?.firstOrNull { it.packageName == service.packageName }
        try {
            viewModel.mediaSessions.value = manager.getActiveSessions(listener)
        } catch (e: SecurityException) {
            viewModel.mediaSessions.value = emptyList()
        }
    }
}

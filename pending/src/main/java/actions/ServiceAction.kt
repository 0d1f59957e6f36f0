package actions

import android.content.Intent
import com.pribetec.core.cs.overlays.AccessibilityService
import W1.zawarudo

/**
 * A call on the accessibility service that the service publishes in the view model, chosen by
 * [kind] (the service's kinds 8-18 of controls.ServiceCommand): 8 connects the media session,
 * 9, 10, 15, 17 and 18 read the current media controller (its package, playback state, itself,
 * metadata, session activity; null without a controller), 11 builds the overlay, 12 stops the
 * service, 13 asks for notification-listener access, 14 tells whether that access is granted and
 * 16 whether a media controller is set. Action kinds return Unit.
 */
class ServiceAction(val kind: Int, private val service: AccessibilityService) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        // setupMediaController
        8 -> { service.connectMediaSession(); Unit }
        9 -> service.mediaController?.packageName
        10 -> service.mediaController?.playbackState
        // setupOverlay: needs the overlay's content (OverlayContent, PanelContent and the overlay
        // windows), which is not joined to the program yet.
        11 -> throw UnsupportedOperationException("setupOverlay: the overlay content is not available yet")
        // stopService: ends the service's coroutines, then the service itself.
        12 -> {
            zawarudo.gureito(AccessibilityService.eventScope)
            zawarudo.gureito(AccessibilityService.connectionScope)
            service.disableSelf()
            Unit
        }
        14 -> service.isNotificationListenerEnabled()
        15 -> service.mediaController
        16 -> service.mediaController != null
        17 -> service.mediaController?.metadata
        18 -> service.mediaController?.sessionActivity
        // checkNotificationListenerAccessAndRequestIfNotGranted (13)
        else -> {
            if (!service.isNotificationListenerEnabled()) {
                val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                // Starting an activity from a service requires NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                service.startActivity(intent)
            }
            Unit
        }
    }
}

package com.pribetec.core.cs.dial

import android.content.ComponentName
import android.content.Context
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.provider.Settings
import com.pribetec.core.cs.overlays.AccessibilityService
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.shadows.ShadowMediaSessionManager

/**
 * The system's media side for the media dial tests: notification access, and the system's
 * session service, which hands a controller its session's state and queue and delivers the
 * controller's transport commands to the session's callback (Robolectric's MediaSession and
 * MediaController are not joined; [SessionStateOfController] and [CommandsToSession] join them).
 */
object MediaDialTestSupport {
    /** What the system knows of a session: its callback, state and queue. */
    class SessionRecord(val callback: MediaSession.Callback, val state: PlaybackState, val queue: List<MediaSession.QueueItem>)

    val sessions = HashMap<MediaSession.Token, SessionRecord>()

    /**
     * Grants the app's notification listener access, as the user does in the system's settings
     * (the listener's class is not in this build; the setting names it).
     */
    fun grantNotificationAccess(service: AccessibilityService) {
        Settings.Secure.putString(service.contentResolver, "enabled_notification_listeners",
            ComponentName(service.packageName, "com.pribetec.core.NotificationListener").flattenToString())
    }

    /**
     * A media session of another app, made through the platform API with [callback], in [state]
     * with [queue]; the system lists it among the active sessions and reports it to the service as
     * the session receiving media keys.
     */
    fun announcedSession(service: AccessibilityService, callback: MediaSession.Callback, state: PlaybackState,
                         queue: List<MediaSession.QueueItem> = emptyList()): MediaSession {
        val session = MediaSession(service, "test")
        session.setCallback(callback)
        session.isActive = true
        sessions[session.sessionToken] = SessionRecord(callback, state, queue)
        val manager = service.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        shadowOf(manager).addController(MediaController(service, session.sessionToken))
        service.sessionListener.onMediaKeyEventSessionChanged(service.packageName, session.sessionToken)
        return session
    }
}

/** As the system does, the active sessions are listed only to an enabled notification listener. */
@Implements(MediaSessionManager::class)
class SessionsForListeners : ShadowMediaSessionManager() {
    @Implementation
    override fun getActiveSessions(listener: ComponentName?): List<MediaController> {
        val enabled = Settings.Secure.getString(RuntimeEnvironment.getApplication().contentResolver, "enabled_notification_listeners")
        if (listener == null || enabled?.split(":")?.contains(listener.flattenToString()) != true) {
            throw SecurityException("Missing permission to control media.")
        }
        return super.getActiveSessions(listener)
    }
}

/** A controller reads its session's state and queue from the system ([MediaDialTestSupport.sessions]). */
@Implements(MediaController::class)
class SessionStateOfController : ShadowMediaController() {
    @RealObject
    lateinit var controller: MediaController

    @Implementation
    override fun getPlaybackState(): PlaybackState? = MediaDialTestSupport.sessions[controller.sessionToken]?.state ?: super.getPlaybackState()

    @Implementation
    protected fun getQueue(): List<MediaSession.QueueItem>? = MediaDialTestSupport.sessions[controller.sessionToken]?.queue
}

/** A controller's transport commands reach its session's callback. */
@Implements(MediaController.TransportControls::class)
class CommandsToSession {
    @RealObject
    lateinit var controls: MediaController.TransportControls

    private fun session(): MediaSession.Callback? {
        val outer = controls.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(controls) as MediaController
        return MediaDialTestSupport.sessions[outer.sessionToken]?.callback
    }

    @Implementation
    protected fun play() { session()?.onPlay() }

    @Implementation
    protected fun seekTo(position: Long) { session()?.onSeekTo(position) }

    @Implementation
    protected fun setPlaybackSpeed(speed: Float) { session()?.onSetPlaybackSpeed(speed) }
}

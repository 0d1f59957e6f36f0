package playback

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/** A command for the active media session (the view model's mediaController). */
interface MediaCommand {
    /** Sends this command to [controller]. */
    fun run(controller: MediaController)
}

/**
 * Moves the playing media by [offsetMillis] ms (negative: back) from its current position, kept
 * within 0 and the item's duration when the session gives one.
 */
class SeekCommand(@JvmField val offsetMillis: Int) : MediaCommand {
    override fun run(controller: MediaController) {
        val state = controller.playbackState ?: return
        var position = state.position
        // A playing session reports its position as of lastPositionUpdateTime: advance it by the
        // time since, at the playback speed.
        if (state.state == PlaybackState.STATE_PLAYING && state.lastPositionUpdateTime > 0L) {
            val elapsed = SystemClock.elapsedRealtime() - state.lastPositionUpdateTime
            position += (elapsed * state.playbackSpeed).toLong()
        }
        var target = (position + offsetMillis).coerceAtLeast(0L)
        val duration = controller.metadata?.getLong(MediaMetadata.METADATA_KEY_DURATION) ?: 0L
        if (duration > 0L) {
            target = target.coerceAtMost(duration)
        }
        controller.transportControls.seekTo(target)
    }
}

/**
 * The queue of media commands: each command runs on the main thread, in the order enqueued,
 * against the media session the app's view model holds (com.pribetec.core.cs.shared.CsViewModel);
 * a command is dropped when no session is known by then.
 */
object MediaCommandQueue {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun enqueue(command: MediaCommand) {
        handler.post {
            val controller = f2.UserSettingsStore.instance?.mediaController?.value ?: return@post
            command.run(controller)
        }
    }
}

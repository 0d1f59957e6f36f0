package accessibility;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.pribetec.core.cs.overlays.AccessibilityService;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The function reference {@code AccessibilityService::commandMediaController} the service publishes
 * in the view model's mediaCommand: (command, amount in ms, speed) -> whether it was sent. It sends
 * the command to the service's media controller: "play", "pause", "play_pause", "stop", "next",
 * "previous", "fast_forward" / "rewind" (by amount ms from the current position), "seek_to"
 * (amount ms) and "playback_speed" (speed). Without a controller, or for an unknown command or a
 * speed of 0 or less, nothing is sent and the answer is false.
 */
@SuppressWarnings("rawtypes")
public final class MediaCommandReference extends FunctionReferenceImpl implements Function3 {

    public MediaCommandReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object command, Object amount, Object speed) {
        return send((String) command, (Long) amount, (Float) speed);
    }

    private boolean send(String command, Long amount, Float speed) {
        AccessibilityService service = (AccessibilityService) this.receiver;
        MediaController controller = service.getMediaController();
        if (controller == null) {
            return false;
        }
        MediaController.TransportControls controls = controller.getTransportControls();
        PlaybackState state = controller.getPlaybackState();
        long position = state != null ? concurrency.TimerState.positionOf(state) : 0L;
        long ms = amount != null ? amount : 0L;
        switch (command) {
            case "play":
                controls.play();
                return true;
            case "pause":
                controls.pause();
                return true;
            case "play_pause":
                if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                    controls.pause();
                } else {
                    controls.play();
                }
                return true;
            case "stop":
                controls.stop();
                return true;
            case "next":
                controls.skipToNext();
                return true;
            case "previous":
                controls.skipToPrevious();
                return true;
            case "fast_forward":
                controls.seekTo(position + ms);
                return true;
            case "rewind":
                controls.seekTo(Math.max(0L, position - ms));
                return true;
            case "seek_to":
                controls.seekTo(Math.max(0L, ms));
                return true;
            case "playback_speed":
                if (speed == null || speed <= 0f) {
                    return false;
                }
                controls.setPlaybackSpeed(speed);
                return true;
            default:
                return false;
        }
    }
}

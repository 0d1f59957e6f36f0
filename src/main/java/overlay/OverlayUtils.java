package overlay;

import androidx.compose.ui.platform.haze;

/**
 * Overlay helpers: label truncation and text sizes that ignore the system font scale.
 */
public final class OverlayUtils {

    /** Appended to a text that was cut. */
    public static final String ELLIPSIS = "...";

    private OverlayUtils() {
    }

    /**
     * Cuts {@code text} to its first {@code maxLength} characters and appends an ellipsis when it is
     * longer; a text that fits is returned unchanged.
     */
    public static String truncateWithEllipsis(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + ELLIPSIS;
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer (any of its alias types) (a size in sp). */
    public static float toTextUnit(float value, Object composer) {
        unit.Density density = (unit.Density) ((runtime.Composer) composer).consume(haze.kono);
        return value / density.getFontScale();
    }

    /**
     * Refreshes the playback position the dial shows (the view model's playbackPosition) from the
     * active media session: the last reported position, moved on by the time since that report at
     * the playback speed while playing. Without a session or playback state nothing changes.
     */
    public static void showPlaybackPosition(viewmodel.OverlayViewModel state) {
        kotlin.jvm.functions.Function0<android.media.session.PlaybackState> provider = state.playbackStateProvider.getValue();
        android.media.session.PlaybackState playback = provider == null ? null : provider.invoke();
        if (playback == null) {
            return;
        }
        long position = playback.getPosition();
        if (playback.getState() == android.media.session.PlaybackState.STATE_PLAYING) {
            long elapsed = android.os.SystemClock.elapsedRealtime() - playback.getLastPositionUpdateTime();
            position += (long) (elapsed * playback.getPlaybackSpeed());
        }
        state.playbackPosition.setValue(Math.max(0L, position));
    }

    /** The same size as {@link #toTextUnit}: value in sp divided by the current font scale. */
    public static float scaledSize(float value, Object composer) {
        return toTextUnit(value, composer);
    }
}

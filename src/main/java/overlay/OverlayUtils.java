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

    /** A dial step that comes this long after the previous one or later counts once. */
    private static final long STEP_WINDOW_MILLIS = 250L;

    /**
     * How many times one dial step acts, from {@code elapsedMillis}, the time since the previous
     * step: a fast turn repeats (250 / elapsed ms, so 50 ms gives 5), a slow one acts once; always
     * between 1 and {@code max}.
     */
    public static int stepCount(long elapsedMillis, int max) {
        long upper = Math.max(1, max);
        long count = STEP_WINDOW_MILLIS / Math.max(1L, elapsedMillis);
        return (int) Math.min(upper, Math.max(1L, count));
    }

    /** A playback speed rounded to one decimal (half up), as the 0.1 steps show it: 1.04 gives 1.0. */
    public static float roundSpeed(float speed) {
        return Math.round(speed * 10f) / 10f;
    }

    /**
     * Whether a speed step from {@code startSpeed} to {@code speed} reached or passed one of the
     * break speeds (coming from the other side): then (true, that break), so the step stops there;
     * otherwise (false, speed). The breaks are checked in list order.
     */
    public static kotlin.Pair<Boolean, Float> snapToBreak(java.util.List<Float> breaks, float speed, float startSpeed) {
        for (Float b : breaks) {
            if (b == null) {
                continue;
            }
            float brk = b;
            boolean upward = startSpeed < brk && speed >= brk;
            boolean downward = startSpeed > brk && speed <= brk;
            if (upward || downward) {
                return new kotlin.Pair<>(true, brk);
            }
        }
        return new kotlin.Pair<>(false, speed);
    }
}

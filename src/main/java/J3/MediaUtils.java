package J3;

/**
 * Base of the HTTP client's request bodies (byte slices, forms). It adds nothing to
 * {@link http.HttpRequestBody}; the two names stand for one type.
 */
public abstract class MediaUtils extends http.HttpRequestBody {

    /** A short haptic tick (app.util.MediaUtils.vibrate) under the name the overlay's click coroutines use. */
    public static void scheduleAutoHide(viewmodel.OverlayViewModel viewModel, long durationMillis, boolean vibrationAction) {
        app.util.MediaUtils.vibrate(viewModel, durationMillis, vibrationAction);
    }
}

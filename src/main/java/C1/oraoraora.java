package C1;

/** Holder C1.oraoraora: za is Preconditions.checkNotNull(value, message). */
public final class oraoraora {
    private oraoraora() {
    }

    /** The value, or a NullPointerException with message when it is null. */
    public static <T> T za(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** ensureActive: throws the cancellation when the context's job is no longer active. */
    public static void platinum(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The composition's density (pixels per dp, LocalDensity), which the joystick's front is drawn at. */
    public static float green(Object viewModel, Object composer) {
        return ((unit.Density) runtime.Effects.composer(composer).consume(androidx.compose.ui.platform.haze.kono)).getDensity();
    }

    /** The joystick's size in dp: the overlay's default 96 dp times the size the user set (getScale()). */
    public static float heaven(viewmodel.OverlayViewModel viewModel, Object composer) {
        return 96f * viewModel.getScale();
    }

    /** isActive of a coroutine context: its job (if any) has not completed or been cancelled. */
    public static boolean silver(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}

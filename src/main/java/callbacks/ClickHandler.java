package callbacks;

/**
 * A link's click with a tick of the vibrator; kind 11 ("Agree" on the onboarding's consent page)
 * moves the page state on to the permission page (1).
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final android.os.Vibrator vibrator;
    public final state.StateHolder page;
    public final int kind;

    public ClickHandler(android.os.Vibrator vibrator, state.StateHolder page, int kind) {
        super(0);
        this.vibrator = vibrator;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        host.OnboardingHost.tick(vibrator);
        page.setValue(Float.valueOf(1.0f));
        return kotlin.Unit.INSTANCE;
    }
}

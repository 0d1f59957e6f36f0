package onboarding;

import host.OnboardingHost;

/**
 * The onboarding links that act on the host, each with a tick of the vibrator: kind 0
 * ("Disagree") leaves the app, kind 1 ("Grant permission") opens the accessibility settings.
 */
public final class VibrateLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final android.os.Vibrator vibrator;
    public final OnboardingHost host;
    public final int kind;

    public VibrateLambda(android.os.Vibrator vibrator, OnboardingHost host, int kind) {
        super(0);
        this.vibrator = vibrator;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        OnboardingHost.tick(vibrator);
        if (kind == 0) {
            host.decline();
        } else {
            host.openAccessibilitySettings();
        }
        return kotlin.Unit.INSTANCE;
    }
}

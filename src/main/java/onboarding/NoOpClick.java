package onboarding;

/** The header's click, which does nothing: it only keeps taps from reaching what lies under the header. */
public final class NoOpClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
        super(0);
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

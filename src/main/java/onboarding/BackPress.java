package onboarding;

/** Back on the permission page: the onboarding goes back to the consent page (page 0). */
public final class BackPress extends kotlin.jvm.internal.Lambda<Object> implements functions.NoArgFunction {
    public final state.StateHolder page;
    public final int kind;

    public BackPress(state.StateHolder page, int kind) {
        super(0);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        page.setValue(Float.valueOf(0.0f));
        return kotlin.Unit.INSTANCE;
    }
}

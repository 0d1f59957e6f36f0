package L;

/** Makes a new, empty saveable state holder (the init of rememberSaveable for {@link StateHolder}). */
public final class StateHolderFactory {
    public static final kotlin.jvm.functions.Function0<StateHolder> INIT = StateHolder::new;

    private StateHolderFactory() {
    }
}

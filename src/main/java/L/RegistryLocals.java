package L;

/**
 * The composition local holding the current state registry (Compose's
 * LocalSaveableStateRegistry); null where no host provides one, and then rememberSaveable acts
 * as remember.
 */
public final class RegistryLocals {
    public static final runtime.StaticLocal LOCAL_REGISTRY = new runtime.StaticLocal(() -> null);

    private RegistryLocals() {
    }
}

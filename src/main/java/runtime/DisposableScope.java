package runtime;

import kotlin.jvm.functions.Function0;

/**
 * The receiver a disposable effect runs with (Compose's DisposableEffectScope); its
 * {@link #onDispose} wraps the cleanup into the result the effect returns.
 */
public final class DisposableScope implements EffectScope, D.free, androidx.compose.runtime.DisposableEffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    /** The result that runs onDispose when the effect leaves the composition. */
    @Override
    public DisposableResult onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}

package runtime;

import kotlin.jvm.functions.Function1;

/**
 * The remembered part of a disposable effect: when it enters the composition it runs the effect
 * with the {@link DisposableScope}; when it leaves it calls dispose on what the effect returned.
 */
public final class DisposableEffectImpl implements Remembered {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
    }
}

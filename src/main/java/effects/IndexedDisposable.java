package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a disposable effect of the app returns (a DisposableEffectResult) when its cleanup needs
 * the objects the effect used: kind 7 removes the lifecycle observer the effect added to the
 * owner's lifecycle.
 */
public final class IndexedDisposable implements runtime.DisposableResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public IndexedDisposable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            default:
                throw new IllegalStateException("Unknown disposable kind " + kind);
        }
    }
}

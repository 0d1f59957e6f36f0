package c;

import androidx.activity.OnBackPressedCallback;

import kotlinx.coroutines.Job;

import state.ValueHolder;

/**
 * What the disposable effects of {@link ActionDispatcher} return (a DisposableEffectResult): its
 * dispose undoes what the effect of that kind set up. Kind 1 removes a back callback from its
 * dispatcher; kind 2 cancels the job kept in a state holder and clears the holder; kind 12 cancels a
 * launched job.
 */
public final class DisposeHandle implements runtime.EffectResult {
    private final int kind;
    private final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 1:
                ((OnBackPressedCallback) this.target).remove();
                return;
            case 2: {
                ValueHolder holder = (ValueHolder) this.target;
                Object job = holder.getValue();
                if (job instanceof Job) {
                    ((Job) job).cancel(null);
                }
                holder.setValue(null);
                return;
            }
            case 12:
                ((Job) this.target).cancel(null);
                return;
            default:
                throw new IllegalStateException("Unknown dispose kind " + this.kind);
        }
    }
}

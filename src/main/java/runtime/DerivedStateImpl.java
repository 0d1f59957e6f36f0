package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A state whose value is computed from other states (Compose's derivedStateOf). The calculation
 * runs on the first read with this object as the reader of the states it reads; when one of them
 * changes it runs again, and only a result its policy does not call equivalent tells this state's
 * own readers. It cannot be written.
 */
public class DerivedStateImpl extends StateObjectBase implements androidx.compose.runtime.State<Object>, AllStates, StateReader {
    private final Function0<?> calculation;
    private final MutationPolicy policy;
    private boolean valid;
    private Object value;

    public DerivedStateImpl(Function0<?> calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    public DerivedStateImpl(Function0<?> calculation) {
        this(calculation, null);
    }

    private Object compute() {
        return StateTracking.observeReads(this, calculation);
    }

    @Override
    public Object getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) {
                value = compute();
                valid = true;
            }
            return value;
        }
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be written");
    }

    @Override
    public void onStateChanged(Object state) {
        Object old;
        Object now;
        synchronized (this) {
            if (!valid) {
                return;
            }
            old = value;
            now = compute();
            value = now;
        }
        if (!policy.equivalent(old, now)) {
            notifyChanged();
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<not yet calculated>") + ")";
    }
}

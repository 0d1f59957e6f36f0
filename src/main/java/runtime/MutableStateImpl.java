package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one observable mutable state of the runtime (Compose's SnapshotMutableState). A read while
 * composing records the reading restart scope (or observer); a write of a value its policy does not
 * call equivalent tells every reader, so the scopes that read it recompose on the next frame. All
 * the state names the code uses (runtime.State, D.w_2, M.stando, state.MutableState...) are
 * interfaces this class implements.
 */
public class MutableStateImpl extends StateObjectBase implements androidx.compose.runtime.MutableState<Object>, AllStates {
    private volatile Object value;
    public final MutationPolicy policy;

    public MutableStateImpl(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    public MutableStateImpl(Object value) {
        this(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        notifyChanged();
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

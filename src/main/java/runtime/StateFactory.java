package runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Makes the runtime's observable states: mutable states (with an equality policy), derived states
 * and state lists. Holder names of the code (RuntimeHelpers.mutableStateOf, D.speedwagon.magicians,
 * runtime.States.mutableOf...) hand on to these.
 */
public class StateFactory {
    protected StateFactory() {
    }

    public static MutableStateImpl mutableStateOf(Object value, MutationPolicy policy) {
        return new MutableStateImpl(value, policy);
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value, StructuralEqualityPolicy.INSTANCE);
    }

    /** Same as {@link #mutableStateOf(Object, MutationPolicy)}. */
    public static MutableStateImpl newMutableState(Object value, MutationPolicy policy) {
        return new MutableStateImpl(value, policy);
    }

    public static DerivedStateImpl derivedStateOf(Function0<?> calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static DerivedStateImpl derivedStateOf(MutationPolicy policy, Function0<?> calculation) {
        return new DerivedStateImpl(calculation, policy);
    }

    @SafeVarargs
    public static <T> StateListImpl<T> mutableStateListOf(T... items) {
        return new StateListImpl<>(Arrays.asList(items));
    }

    public static MutationPolicy structuralEqualityPolicy() {
        return StructuralEqualityPolicy.INSTANCE;
    }

    public static MutationPolicy referentialEqualityPolicy() {
        return MutationPolicy.REFERENTIAL;
    }

    public static MutationPolicy neverEqualPolicy() {
        return MutationPolicy.NEVER_EQUAL;
    }
}

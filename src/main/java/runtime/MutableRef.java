package runtime;

/** A mutable cell captured by lambdas (Kotlin's Ref.ObjectRef) under the name runtime.MutableRef. */
public final class MutableRef {
    public Object value;

    public MutableRef() {
    }

    public MutableRef(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

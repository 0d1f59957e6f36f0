package v4;

/**
 * A function reference bound to a receiver, under another name the code uses. Same as {@link v4.FunctionReferenceBase}: Kotlin's
 * {@code kotlin.jvm.internal.FunctionReferenceImpl}, usable under every function-type name.
 */
public abstract class BoundFunctionReference extends v4.FunctionReferenceBase {
    public BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

package v4;

/**
 * A function reference, under another name the code uses. Same as {@link v4.FunctionReferenceBase}: Kotlin's
 * {@code kotlin.jvm.internal.FunctionReferenceImpl}, usable under every function-type name.
 */
public abstract class requiem extends v4.FunctionReferenceBase {
    public requiem(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public requiem(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

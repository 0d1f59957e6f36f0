package lambdas;

/**
 * A function reference to a named top-level function, under another name the code uses. Same as {@link v4.FunctionReferenceBase}: Kotlin's
 * {@code kotlin.jvm.internal.FunctionReferenceImpl}, usable under every function-type name.
 */
public abstract class NamedFunctionRef extends v4.FunctionReferenceBase {
    public NamedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public NamedFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

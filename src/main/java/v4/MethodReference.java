package v4;

/**
 * A reference to a method ({@code Owner::name}) under another name the code uses; the same as
 * {@link FunctionReferenceBase}. Subclasses give the body (under {@code invoke} or the name the
 * code uses, such as {@code compute}).
 */
public abstract class MethodReference extends FunctionReferenceBase {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

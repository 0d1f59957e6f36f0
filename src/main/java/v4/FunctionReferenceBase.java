package v4;

import java.util.Objects;

/**
 * The base of the project's function references ({@code ::name} objects): a function object of the
 * given arity that remembers what it refers to (bound receiver, owner class, name, JVM signature,
 * flags) and, like Kotlin's function references, is equal to another reference to the same
 * function on the same receiver and prints as "function name". It is a Kotlin lambda
 * ({@link LambdaBase}: Kotlin's arity checks, every function-type name the code casts to) rather than
 * a {@code kotlin.jvm.internal.FunctionReferenceImpl}: that class implements the raw
 * {@code kotlin.Function}, which Java does not let one class combine with the typed function
 * interfaces the code's aliases and suspend lambdas are.
 */
public abstract class FunctionReferenceBase extends LambdaBase {
    /** The bound receiver, or Kotlin's {@code CallableReference.NO_RECEIVER} for an unbound reference. */
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    /** An unbound reference to {@code name} declared in {@code owner}. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    /** A reference bound to {@code receiver}. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return getArity() == that.getArity() && flags == that.flags && Objects.equals(owner, that.owner)
                && Objects.equals(name, that.name) && Objects.equals(signature, that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(owner) * 31) + Objects.hashCode(name)) * 31 + Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        return "<init>".equals(name)
                ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}

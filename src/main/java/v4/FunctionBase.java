package v4;

/**
 * Kotlin's lambda base under another name the code uses (a plain function object of a given arity). Same as {@link v4.LambdaBase}: Kotlin's {@code kotlin.jvm.internal.Lambda}, usable under every
 * function-type name the code casts to.
 */
public abstract class FunctionBase extends v4.LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}

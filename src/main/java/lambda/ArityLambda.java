package lambda;

/**
 * Kotlin's lambda base (constructed with its arity) under another name the code uses. Same as {@link v4.LambdaBase}: Kotlin's {@code kotlin.jvm.internal.Lambda}, usable under every
 * function-type name the code casts to.
 */
public abstract class ArityLambda extends v4.LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}

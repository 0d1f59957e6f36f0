package runtime;

/**
 * The base of compiled lambdas under the name runtime.LambdaBase: the same as {@link v4.LambdaBase}
 * (Kotlin's Lambda of the given arity, usable under every function-type name).
 */
public abstract class LambdaBase extends v4.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}

package runtime;

/** The base of compiled lambdas under the name runtime.LambdaBase: Kotlin's Lambda of the given arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

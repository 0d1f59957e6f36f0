package v4;

/**
 * Kotlin's lambda base under another name the code uses. Same as {@link v4.LambdaBase}: Kotlin's {@code kotlin.jvm.internal.Lambda}, usable under every
 * function-type name the code casts to.
 */
public abstract class dorararara extends v4.LambdaBase {
    public dorararara(int arity) {
        super(arity);
    }
}

package v4;

/**
 * The base of the project's lambda classes: Kotlin's {@code kotlin.jvm.internal.Lambda} (arity
 * given to the constructor, Kotlin's arity checks and lambda toString) that also is every name the
 * code gives a function type ({@link u4.AnyFunction}), so a cast to any of them holds.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements u4.AnyFunction {
    public LambdaBase(int arity) {
        super(arity);
    }
}

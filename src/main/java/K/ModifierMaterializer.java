package K;

/**
 * A composable lambda of one argument under the name K.ModifierMaterializer, invoked with (argument, composer,
 * changed flags). Implemented by K.ComposableLambda.
 */
public interface ModifierMaterializer extends kotlin.jvm.functions.Function3 {
    /** Invokes this lambda with one argument, the composer and the changed flags. */
    default Object apply(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}

package K;

/**
 * A composable lambda of one argument under the name K.mudamudamuda, invoked with (argument, composer,
 * changed flags). Implemented by K.ComposableLambda.
 */
public interface mudamudamuda extends kotlin.jvm.functions.Function3 {
    /** Invokes this lambda with one argument, the composer and the changed flags. */
    default Object wet(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}

package K;

/**
 * A composable lambda of one argument under the name K.ComposableLambdaHolder, invoked with (argument, composer,
 * changed flags). Implemented by K.ComposableLambda.
 */
public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function3 {
    /** Invokes this lambda with one argument, the composer and the changed flags. */
    default Object invokeComposable(Object p1, Object composer, Integer changed) {
        return invoke(p1, composer, changed);
    }
}

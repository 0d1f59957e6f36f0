package K;

/**
 * A composable lambda under the name K.ComposableLambdaRef, invoked with (composer, changed) or with its
 * arguments first. Implemented by K.ComposableLambda.
 */
public interface ComposableLambdaRef extends kotlin.jvm.functions.Function2 {
}

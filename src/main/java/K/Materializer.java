package K;

/**
 * A composable lambda of one argument under the name K.Materializer, invoked with (argument, composer,
 * changed flags). Implemented by K.ComposableLambda.
 */
public interface Materializer extends kotlin.jvm.functions.Function3 {}

package K;

/**
 * the modifier materializer K.Materializer: a composable lambda of one argument, invoked with (argument, composer, changed). Implemented
 * by K.ComposableLambda.
 */
public interface Materializer extends kotlin.jvm.functions.Function3 {}

package K;

/**
 * the content materializer K.ContentMaterializer: a composable lambda of one argument, invoked with (argument, composer, changed). Implemented
 * by K.ComposableLambda.
 */
public interface ContentMaterializer extends kotlin.jvm.functions.Function3 {}

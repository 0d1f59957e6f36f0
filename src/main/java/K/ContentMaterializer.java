package K;

/**
 * A composable lambda of one argument under the name K.ContentMaterializer, invoked with (argument, composer,
 * changed flags). Implemented by K.ComposableLambda.
 */
public interface ContentMaterializer extends kotlin.jvm.functions.Function3 {}

package K;

/**
 * A composable lambda under the name K.Content, invoked with (composer, changed) or with its
 * arguments first. Implemented by K.ComposableLambda.
 */
public interface Content extends kotlin.jvm.functions.Function2 {
}

package lambdas;

/**
 * A composable lambda (Compose's ComposableLambda) under the name the code uses: invoked with its
 * arguments followed by the composer and the changed flags. Implemented by the runtime's
 * {@code K.ComposableLambda}.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}

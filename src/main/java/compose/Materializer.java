package compose;

/**
 * A composable lambda (a modifier materializer) under the name compose.Materializer: invoked as (args..., composer, changed flags), here with no argument
 * (a Function2) or with one (a Function3, e.g. a modifier materializer given the node's updater).
 * Implemented by K.ComposableLambda.
 */
public interface Materializer extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}

package compose;

/**
 * A composable lambda under the name compose.ComposableContent: invoked as (args..., composer, changed flags), here with no argument
 * (a Function2) or with one (a Function3, e.g. a modifier materializer given the node's updater).
 * Implemented by K.ComposableLambda.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}

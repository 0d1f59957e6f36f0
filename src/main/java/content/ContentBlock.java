package content;

/**
 * A composable lambda (a modifier materializer) under the name content.ContentBlock: invoked as (args..., composer, changed flags), here with no argument
 * (a Function2) or with one (a Function3, e.g. a modifier materializer given the node's updater).
 * Implemented by K.ComposableLambda.
 */
public interface ContentBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}

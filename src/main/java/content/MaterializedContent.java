package content;

/**
 * A composable lambda (a modifier materializer) under the name content.MaterializedContent: invoked as (args..., composer, changed flags), here with no argument
 * (a Function2) or with one (a Function3, e.g. a modifier materializer given the node's updater).
 * Implemented by K.ComposableLambda.
 */
public interface MaterializedContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** Invokes this lambda with one argument (the node's updater), the composer and the changed flags. */
    default Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}

package materialize;

/**
 * A composable lambda (a modifier materializer) under the name materialize.Materializer: invoked as (args..., composer, changed flags), here with no argument
 * (a Function2) or with one (a Function3, e.g. a modifier materializer given the node's updater).
 * Implemented by K.ComposableLambda.
 */
public interface Materializer extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** Invokes this lambda with one argument (the node's updater), the composer and the changed flags. */
    default Object apply(Object p1, Object composer, Integer changed) {
        return invoke(p1, composer, changed);
    }
}

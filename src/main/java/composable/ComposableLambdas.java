package composable;

import K.ComposableLambda;

/**
 * Compose's composable lambda factories under the holder name composable.ComposableLambdas:
 * composableLambda(composer, key, block) remembers the lambda at this place of the composition
 * (giving it the new block on later compositions, so the scopes that invoked it recompose), and
 * composableLambda(block, tracked, key) makes one outside any composition (composableLambdaInstance).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda remembered here, tracking its invokers. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, true, block);
    }

    /** A composable lambda made outside composition (composableLambdaInstance). */
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return new ComposableLambda(key, tracked, block);
    }
}

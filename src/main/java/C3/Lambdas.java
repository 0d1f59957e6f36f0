package C3;

/**
 * Compose's composableLambdaInstance under the holder name C3.Lambdas.
 */
public final class Lambdas {
    private Lambdas() {
    }

    /**
     * A composable lambda made outside any composition (Compose's composableLambdaInstance):
     * runs {@code block}; {@code tracked} says whether its readers recompose when it changes.
     */
    public static K.ComposableLambda instance(Object block, boolean tracked, int key) {
        return new K.ComposableLambda(key, tracked, block);
    }
}

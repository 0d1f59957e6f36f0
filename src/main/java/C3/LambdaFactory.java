package C3;

/**
 * Compose's composableLambdaInstance under the holder name C3.LambdaFactory.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /**
     * A composable lambda made outside any composition (Compose's composableLambdaInstance):
     * runs {@code block}; {@code tracked} says whether its readers recompose when it changes.
     */
    public static K.ComposableLambda create(Object block, boolean tracked, int key) {
        return new K.ComposableLambda(key, tracked, block);
    }
}

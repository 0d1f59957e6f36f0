package C3;

/**
 * Compose's composableLambda and composableLambdaInstance under the holder name C3.ComposableLambdas.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The tracked composable lambda remembered under {@code key} at this place of the composition,
     * now running {@code block} (Compose's composableLambda).
     */
    public static K.ComposableLambda rememberLambda(Object composer, int key, Object block) {
        return K.ComposableLambda.remember(composer, key, true, block);
    }

    /**
     * A composable lambda made outside any composition (Compose's composableLambdaInstance):
     * runs {@code block}; {@code tracked} says whether its readers recompose when it changes.
     */
    public static K.ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return new K.ComposableLambda(key, tracked, block);
    }
}

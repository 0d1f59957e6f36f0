package C3;

/**
 * Compose helpers under the holder name C3.ComposeHelpers: composableLambda, composableLambdaInstance and Canvas.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The tracked composable lambda remembered under {@code key} at this place of the composition,
     * now running {@code block} (Compose's composableLambda).
     */
    public static K.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return K.ComposableLambda.remember(composer, key, true, block);
    }

    /**
     * A composable lambda made outside any composition (Compose's composableLambdaInstance):
     * runs {@code block}; {@code tracked} says whether its readers recompose when it changes.
     */
    public static K.ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return new K.ComposableLambda(key, tracked, block);
    }

    /**
     * Compose's Canvas(modifier, onDraw): an empty layout of the modifier's size that runs
     * {@code onDraw} on its draw scope.
     */
    public static void canvas(O.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        app.provider.ComposeHelpers.canvas(modifier, onDraw, composer, changed);
    }
}

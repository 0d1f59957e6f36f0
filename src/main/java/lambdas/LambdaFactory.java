package lambdas;

/**
 * Compose's factories of composable lambdas under another name the code uses; the same as
 * {@link ComposableLambdas}: {@link #composable} is remembered in the composition, {@link #create}
 * is not.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The tracked composable lambda remembered under {@code key} in {@code composer}, now running {@code block}. */
    public static K.ComposableLambda composable(Object composer, int key, Object block) {
        return ComposableLambdas.remembered(composer, key, block);
    }

    /** A composable lambda with the given block, not remembered (composableLambdaInstance). */
    public static K.ComposableLambda create(Object block, boolean tracked, int key) {
        return ComposableLambdas.create(block, tracked, key);
    }
}

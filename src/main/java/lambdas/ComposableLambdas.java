package lambdas;

/**
 * Compose's factories of composable lambdas under the name the code uses: {@link #create} makes
 * one outside a composition (composableLambdaInstance), {@link #remembered} keeps one at the
 * current place of the composition and gives it the new block (composableLambda). Both hand on to
 * the runtime's {@code K.ComposableLambda}.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda with the given block, not remembered (composableLambdaInstance). */
    public static K.ComposableLambda create(Object block, boolean tracked, int key) {
        return new K.ComposableLambda(key, tracked, block);
    }

    /** The tracked composable lambda remembered under {@code key} in {@code composer}, now running {@code block}. */
    public static K.ComposableLambda remembered(Object composer, int key, Object block) {
        return K.ComposableLambda.remember(composer, key, true, block);
    }
}

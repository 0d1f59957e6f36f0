package provider;

import K.ComposableLambda;

/**
 * Makes a composable lambda outside any composition (Compose's composableLambdaInstance), under
 * the holder name provider.LambdaFactory: block is invoked with (args..., composer, changed) in the
 * lambda's own restart group keyed by key.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return new ComposableLambda(key, tracked, block);
    }
}

package blocks;

import K.ComposableLambda;

/**
 * Compose's composableLambda(composer, key, block) under the holder name blocks.ComposableBlocks:
 * the composable lambda remembered at this place of the composition, given the new block on each
 * composition.
 */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambda block(Object composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, true, block);
    }
}

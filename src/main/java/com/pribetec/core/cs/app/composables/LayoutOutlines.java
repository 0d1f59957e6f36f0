package com.pribetec.core.cs.app.composables;

/**
 * A step of Compose's inline Layout under the name LayoutOutlines: composing the materialized
 * modifier through the node's updater, then opening the group the layout's content runs in.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /**
     * materializer(updater, composer, changed), as the materializer of
     * androidx.compose.ui.layout.oraoraora.gureito gives it, then startReplaceableGroup(contentKey).
     */
    public static void materializeContent(int changed, K.ComposableLambda materializer, Object updater, Object composer, int contentKey) {
        materializer.render(updater, composer, changed);
        runtime.Effects.composer(composer).startReplaceableGroup(contentKey);
    }
}

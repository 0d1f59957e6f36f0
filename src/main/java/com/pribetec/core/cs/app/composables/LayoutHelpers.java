package com.pribetec.core.cs.app.composables;

import kotlin.jvm.functions.Function3;

/**
 * Steps of Compose's inline Layout that the decompiled layouts share: running the modifier's
 * materializer with the node's updater and opening the content group, ending the layout's groups
 * and node, and (inherited from {@link A0.ComposerSteps}) setting a node property and handing
 * back the node's updater.
 */
public final class LayoutHelpers extends A0.ComposerSteps {

    private LayoutHelpers() {
    }

    /**
     * {@code materializer(updater, composer, changed)} (the modifier set on the node), then
     * {@code startReplaceableGroup(key)} for the layout's content.
     */
    public static void applyMaterializer(int changed, Function3 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        runtime.Effects.composer(composer).startReplaceableGroup(key);
    }

    /** Same as {@link #applyMaterializer}. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Object composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** Same as {@link #applyMaterializer}. */
    public static void layout(int changed, Function3 materializer, Object updater, Object composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** Four ends in order, end(isNode) for each flag: the content group, the node and the outer groups. */
    public static void endLayoutNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}

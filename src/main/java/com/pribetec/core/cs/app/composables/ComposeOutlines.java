package com.pribetec.core.cs.app.composables;

/**
 * The step of a layout node's emission between its setters and its children, under the name
 * ComposeOutlines (the plan rows and columns of PricingOptions): the modifier materializer
 * (Compose's materializerOf(modifier)) is invoked with the node's updater, then the group that
 * holds the node's content is opened under the given key (closed by the caller's ends).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(contentGroupKey). */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int contentGroupKey) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        runtime.Effects.composer(composer).startReplaceableGroup(contentGroupKey);
    }
}

package com.pribetec.core.cs.app.composables;

/**
 * The step of an emitted layout node between its setters and its children: the modifier
 * materializer (Compose's materializerOf(modifier)) is invoked with the node's updater, then the
 * group that holds the node's content is opened under the given key (closed by the caller's ends).
 */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(contentGroupKey). */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int contentGroupKey) {
        materializer.invoke(updater, composer, changed);
        runtime.Effects.composer(composer).startReplaceableGroup(contentGroupKey);
    }
}

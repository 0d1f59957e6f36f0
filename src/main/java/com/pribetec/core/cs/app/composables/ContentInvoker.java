package com.pribetec.core.cs.app.composables;

/**
 * The step of a layout node's emission between its setters and its children, under the name
 * ContentInvoker (the list screen of ListScreenContent): the modifier materializer (Compose's
 * materializerOf(modifier)) is invoked with the node's updater, then the group that holds the
 * node's content is opened under the given key (closed by the caller's ends).
 */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(contentGroupKey). */
    public static void render(int changed, Object materializer, Object updater, Object composer, int contentGroupKey) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        runtime.Effects.composer(composer).startReplaceableGroup(contentGroupKey);
    }
}

package com.pribetec.core.cs.app.composables;

/**
 * The step of a layout node's emission between its setters and its children, under the name
 * NodeContent (the control row of ControlBoxContent): the modifier materializer (Compose's
 * materializerOf(modifier)) is invoked with the node's updater, then the group that holds the
 * node's content is opened under the given key (closed by the caller's ends).
 */
public final class NodeContent {
    private NodeContent() {
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(contentGroupKey). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int contentGroupKey) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        runtime.Effects.composer(composer).startReplaceableGroup(contentGroupKey);
    }
}

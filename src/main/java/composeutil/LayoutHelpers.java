package composeutil;

/**
 * Shared composer steps of the decompiled layouts (the emitted node's view configuration, the
 * closing of a layout's groups) under the holder name composeutil.LayoutHelpers; see {@link A0.ComposerSteps}.
 */
public final class LayoutHelpers extends A0.ComposerSteps {
    private LayoutHelpers() {
    }

    /** Updater.set(value, setter) on the node being emitted; returns the node's updater (a SkippableUpdater) over updater. */
    public static D.ColumnScopeHelper skippableUpdate(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updater) {
        return setAndWrap(composer, value, setter, updater);
    }

    /** Four ends in order (end(isNode) for each flag): a layout's group, node and groups. */
    public static void endLayoutNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}

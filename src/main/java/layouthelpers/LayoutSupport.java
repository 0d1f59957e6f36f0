package layouthelpers;

/**
 * Shared composer steps of the decompiled layouts (the emitted node's view configuration, the
 * closing of a layout's groups) under the holder name layouthelpers.LayoutSupport; see {@link A0.ComposerSteps}.
 */
public final class LayoutSupport extends A0.ComposerSteps {
    private LayoutSupport() {
    }

    /** Updater.set(value, setter) on the node being emitted; returns the node's updater (a SkippableUpdater) over updater. */
    public static D.ColumnScopeHelper skippableUpdate(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updater) {
        return setAndWrap(composer, value, setter, updater);
    }
}

package runtime;

import kotlin.jvm.functions.Function1;

/**
 * What a modifier materializer receives before a layout node's content (Compose's
 * SkippableUpdater): the composer, positioned in the node. The updater names of the code
 * (runtime.NodeUpdater, D.UpdaterScope, D.ColumnScopeHelper...) are subclasses; code receiving one
 * should cast to this class.
 */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Object composer) {
        this.composer = Effects.composer(composer);
    }

    /** Runs block (given this updater's composer) in its own group, for node updates that may skip. */
    public void update(Function1 block) {
        composer.startReplaceableGroup(509942095);
        block.invoke(composer);
        composer.endReplaceableGroup();
    }
}

package updater;

import kotlin.jvm.functions.Function2;

import runtime.NodeSteps;

/**
 * Node updates under the holder name updater.Updaters: Updater.set(value, setter) on the node
 * being emitted, handing back the node's updater (Compose's SkippableUpdater) for the modifier
 * materializer.
 */
public final class Updaters {
    private Updaters() {
    }

    public static D.ColumnScopeHelper skippableUpdate(Object composer, Object value, Function2 setter, Object updater) {
        return NodeSteps.setAndWrap(composer, value, setter, updater);
    }

    public static D.ColumnScopeHelper wrap(Object composer, Object value, Function2 setter, Object updater) {
        return NodeSteps.setAndWrap(composer, value, setter, updater);
    }
}

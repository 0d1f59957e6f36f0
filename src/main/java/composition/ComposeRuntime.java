package composition;

import kotlin.jvm.functions.Function2;

import runtime.NodeSteps;

/** Steps of Compose's inline Layout under the holder name composition.ComposeRuntime (see runtime.NodeSteps). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, setter) on the node; returns the node's updater. */
    public static D.ColumnScopeHelper rememberLayoutNode(Object composer, Object value, Function2 setter, Object updater) {
        return NodeSteps.setAndWrap(composer, value, setter, updater);
    }

    /** Four ends in order, end(isNode) for each flag. */
    public static void finishCompose(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeSteps.endGroups(composer, first, second, third, fourth);
    }
}

package groups;

import kotlin.jvm.functions.Function2;

import runtime.NodeSteps;

/**
 * Steps of Compose's inline Layout under the holder name groups.GroupHelpers (see
 * runtime.NodeSteps): setting a property of the node being emitted and handing back its updater,
 * and ending a layout's content group, node and outer groups.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Updater.set(value, setter) on the node; returns the node's updater. */
    public static D.ColumnScopeHelper applyViewConfiguration(Object composer, Object value, Function2 setter, Object updater) {
        return NodeSteps.setAndWrap(composer, value, setter, updater);
    }

    /** Same as {@link #applyViewConfiguration}. */
    public static D.ColumnScopeHelper setNodeValue(Object composer, Object value, Function2 setter, Object updater) {
        return NodeSteps.setAndWrap(composer, value, setter, updater);
    }

    /** Four ends in order, end(isNode) for each flag. */
    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeSteps.endGroups(composer, first, second, third, fourth);
    }

    /** Same as {@link #closeGroups}. */
    public static void closeNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeSteps.endGroups(composer, first, second, third, fourth);
    }
}

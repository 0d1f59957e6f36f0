package updates;

import runtime.NodeSteps;

/**
 * Steps of Compose's inline Layout under the holder name updates.NodeUpdates (see
 * runtime.NodeSteps): reading LocalDensity at the start of a layout, then setting the node's
 * measure policy, density and layout direction, and view configuration (each Updater.set), each
 * step handing on the node's updater.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** startReplaceableGroup(key), then LocalDensity's value. */
    public static Object currentProvider(Object composer, int key) {
        return NodeSteps.startAndConsumeDensity(composer, key);
    }

    /** Sets the measure policy on the node; returns the updater. */
    public static Object rememberValue(Object composer, Object updater, Object composer2, Object policy) {
        return NodeSteps.setValues(composer, policy);
    }

    /** Sets the density, then the layout direction on the node; returns the updater. */
    public static Object wrapWithScope(Object composer, Object density, Object updater, Object composer2, Object direction) {
        return NodeSteps.setValues(composer, density, direction);
    }

    /** Sets the view configuration on the node; returns the node's updater for the materializer. */
    public static D.ColumnScopeHelper wrapWithProvider(Object composer, Object viewConfiguration, Object updater, Object composer2, Object composer3) {
        NodeSteps.setValues(composer, viewConfiguration);
        return NodeSteps.updater(composer);
    }
}

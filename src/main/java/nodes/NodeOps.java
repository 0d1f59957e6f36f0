package nodes;

import kotlin.jvm.functions.Function2;

import node.NodeSetter;
import node.NodeSetters;
import runtime.NodeSteps;

/**
 * The UI node's constructor and setters and the steps of Compose's inline Layout under the holder
 * name nodes.NodeOps (see runtime.NodeSteps): reading LocalDensity at the start of a layout,
 * setting the node's measure policy, density, layout direction and view configuration (each
 * Updater.set, applied when inserting or changed), handing back the node's updater, and ending the
 * layout's groups and node.
 */
public final class NodeOps {
    public static final uinode.NodeFactory CONSTRUCTOR = uinode.NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_DENSITY = NodeSetters.SET_DENSITY;
    public static final NodeSetter SET_DIRECTION = NodeSetters.SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_CONFIG = NodeSetters.SET_VIEW_CONFIGURATION;

    private NodeOps() {
    }

    /** startReplaceableGroup(key), then LocalDensity's value. */
    public static Object startAndConsumeDensity(Object composer, int key) {
        return NodeSteps.startAndConsumeDensity(composer, key);
    }

    /** Sets the measure policy on the node; returns the node's updater (the composer). */
    public static Object setMeasurePolicy(Object composer, Object updater, Object composer2, Object policy) {
        return NodeSteps.setValues(composer, policy);
    }

    /** Sets the density, then the layout direction on the node; returns the updater. */
    public static Object setDensityAndDirection(Object composer, Object density, Object updater, Object composer2, Object direction) {
        return NodeSteps.setValues(composer, density, direction);
    }

    /** Sets the view configuration on the node; returns the node's updater for the materializer. */
    public static D.ColumnScopeHelper setViewConfig(Object composer, Object viewConfiguration, Object updater, Object composer2) {
        NodeSteps.setValues(composer, viewConfiguration);
        return NodeSteps.updater(composer);
    }

    /** Updater.set(value, setter) on the node; returns the node's updater. */
    public static D.ColumnScopeHelper updateViewConfig(Object composer, Object value, Function2 setter, Object updater) {
        return NodeSteps.setAndWrap(composer, value, setter, updater);
    }

    /** Four ends in order, end(isNode) for each flag. */
    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeSteps.endGroups(composer, first, second, third, fourth);
    }

    /** The form of setViewConfig whose updater is given twice (the composer again): the same call. */
    public static D.ColumnScopeHelper setViewConfig(Object composer, Object viewConfiguration, Object updater, Object composer2, Object composer3) {
        return setViewConfig(composer, viewConfiguration, updater, composer2);
    }
}

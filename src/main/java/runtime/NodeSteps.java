package runtime;

import kotlin.jvm.functions.Function2;

/**
 * The steps of Compose's inline Layout that decompiled layouts call through many holder names
 * (groups.GroupHelpers, nodes.NodeOps, updates.NodeUpdates, composition.LayoutSteps...): setting
 * properties of the node being emitted (Updater.set, applied when inserting or when the value
 * changed) and handing back the node's updater for the modifier materializer, opening the group a
 * layout reads its locals in, and ending a layout's groups and node.
 */
public final class NodeSteps {
    private NodeSteps() {
    }

    /** Updater.set(value, setter) on the current node; returns the node's updater (SkippableUpdater). */
    public static D.ColumnScopeHelper setAndWrap(Object composer, Object value, Function2 setter, Object updater) {
        ComposerImpl c = Effects.composer(composer);
        c.set(value, setter);
        return new D.ColumnScopeHelper(c);
    }

    /**
     * Sets each value on the current node with the setter of its kind (measure policy, density,
     * layout direction, else view configuration); composer and updater arguments are skipped.
     * Returns the composer (Compose's Updater value class is the composer itself).
     */
    public static ComposerImpl setValues(Object composer, Object... values) {
        ComposerImpl c = Effects.composer(composer);
        for (Object value : values) {
            if (value instanceof Composer || value instanceof SkippableUpdater) {
                continue;
            }
            c.set(value, setterFor(value));
        }
        return c;
    }

    /** The node setter for a value of that kind. */
    public static Function2 setterFor(Object value) {
        if (value instanceof layout.MeasurePolicy) {
            return node.NodeSetters.SET_MEASURE_POLICY;
        }
        if (value instanceof unit.LayoutDirection) {
            return node.NodeSetters.SET_LAYOUT_DIRECTION;
        }
        if (value instanceof unit.Density && !(value instanceof androidx.compose.ui.platform.u_2)) {
            return node.NodeSetters.SET_DENSITY;
        }
        if (value instanceof O.Modifier) {
            return node.NodeSetters.SET_MODIFIER;
        }
        return node.NodeSetters.SET_VIEW_CONFIGURATION;
    }

    /** The updater over composer, for the modifier materializer. */
    public static D.ColumnScopeHelper updater(Object composer) {
        return new D.ColumnScopeHelper(Effects.composer(composer));
    }

    /** startReplaceableGroup(key), then the value of LocalDensity (the start of a Layout). */
    public static Object startAndConsumeDensity(Object composer, int key) {
        ComposerImpl c = Effects.composer(composer);
        c.startReplaceableGroup(key);
        return c.consume(androidx.compose.ui.platform.haze.kono);
    }

    /** startReplaceableGroup(outerKey), startReplaceableGroup(innerKey), then the remembered value. */
    public static Object startAndRead(Object composer, int outerKey, int innerKey) {
        ComposerImpl c = Effects.composer(composer);
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    /** Four ends in order, end(isNode) for each flag: a layout's content group, node and groups. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = Effects.composer(composer);
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}

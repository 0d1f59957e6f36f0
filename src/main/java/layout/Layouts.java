package layout;

import androidx.compose.ui.platform.haze;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.Effects;

/**
 * The composables that emit layout nodes (Compose's Layout, Box, Row, Column), for code written
 * against this layer: each emits one node with a measure policy, the density, layout direction
 * and view configuration of the composition, and the materialized modifier, then composes its
 * content (invoked as content(composer, changed), or content(scope, composer, changed) for the
 * Box, Row and Column scopes) inside it.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void Layout(Function2 content, O.Modifier modifier, MeasurePolicy measurePolicy, Object composer, int changed) {
        ComposerImpl c = Effects.composer(composer);
        c.startReplaceableGroup(-1323940314);
        Object density = c.consume(haze.kono);
        Object direction = c.consume(haze.crimson);
        Object viewConfiguration = c.consume(haze.za);
        if (!(c.getApplier() instanceof runtime.Applier)) {
            Effects.invalidApplier();
        }
        c.startNode();
        if (c.getInserting()) {
            c.createNode(node.NodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        c.set(measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
        c.set(density, node.NodeSetters.SET_DENSITY);
        c.set(direction, node.NodeSetters.SET_LAYOUT_DIRECTION);
        c.set(viewConfiguration, node.NodeSetters.SET_VIEW_CONFIGURATION);
        O.Modifier materialized = Materialize.materialize(c, modifier);
        c.startReplaceableGroup(509942095);
        c.set(materialized, node.NodeSetters.SET_MODIFIER);
        c.endReplaceableGroup();
        if (content != null) {
            c.startReplaceableGroup(2058660585);
            content.invoke(c, 0);
            c.endReplaceableGroup();
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A childless Box: just the modifier's size and drawing. */
    public static void Box(O.Modifier modifier, Object composer, int changed) {
        Layout(null, modifier, EmptyBoxPolicy.INSTANCE, composer, changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content(BoxScope) }. */
    public static void Box(O.Modifier modifier, Object alignment, boolean propagateMinConstraints, final Function3 content, Object composer, int changed) {
        Layout(scoped(content, BoxScopeImpl.INSTANCE), modifier, new BoxPolicy(alignment, propagateMinConstraints), composer, changed);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content(RowScope) }. */
    public static void Row(O.Modifier modifier, HorizontalArrangement arrangement, Object verticalAlignment, Function3 content, Object composer, int changed) {
        Layout(scoped(content, RowScopeImpl.INSTANCE), modifier, RowColumnPolicy.row(arrangement, verticalAlignment), composer, changed);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content(ColumnScope) }. */
    public static void Column(O.Modifier modifier, VerticalArrangement arrangement, Object horizontalAlignment, Function3 content, Object composer, int changed) {
        Layout(scoped(content, ColumnScopeImpl.INSTANCE), modifier, RowColumnPolicy.column(arrangement, horizontalAlignment), composer, changed);
    }

    private static Function2 scoped(final Function3 content, final Object scope) {
        if (content == null) {
            return null;
        }
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return content.invoke(scope, composer, changed);
            }
        };
    }

    /** A box without children: the minimum of the constraints. */
    static final class EmptyBoxPolicy implements LayoutPolicy {
        static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
            return scope.layout(unit.Constraints.minWidth(constraints), unit.Constraints.minHeight(constraints),
                    java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
                        @Override
                        public Object invoke(Object p) {
                            return kotlin.Unit.INSTANCE;
                        }
                    });
        }
    }
}

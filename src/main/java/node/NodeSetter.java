package node;

import layout.TreeNode;

/**
 * Sets one property of a UI node (Compose's ComposeUiNode.Set* lambdas, a kotlin Function2 of node
 * and value) for Updater.set/update: the measure policy, modifier, density, layout direction or
 * view configuration. The decompiled callers sometimes hand a setter a value of another property
 * (e.g. a measure policy to the modifier setter), so a value whose type is not the setter's own
 * property goes to the property its type is.
 */
public final class NodeSetter extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int DENSITY = 2;
    public static final int LAYOUT_DIRECTION = 3;
    public static final int VIEW_CONFIGURATION = 4;
    public static final int COMPOSITE_KEY = 5;
    public static final int LOCALS = 6;

    public final int kind;

    public NodeSetter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply((TreeNode) node, value, kind);
        return kotlin.Unit.INSTANCE;
    }

    /** Sets value on node as property kind, or as what its type is when it is not that property. */
    public static void apply(TreeNode node, Object value, int kind) {
        if (value instanceof layout.MeasurePolicy) {
            node.setMeasurePolicy((layout.MeasurePolicy) value);
        } else if (value instanceof unit.LayoutDirection) {
            node.setLayoutDirection((unit.LayoutDirection) value);
        } else if (value instanceof unit.Density && kind != VIEW_CONFIGURATION) {
            node.setDensity((unit.Density) value);
        } else if (value instanceof androidx.compose.ui.platform.u_2) {
            node.setViewConfiguration(value);
        } else if (value instanceof O.Modifier) {
            node.setModifier((O.Modifier) value);
        } else if (kind == VIEW_CONFIGURATION) {
            node.setViewConfiguration(value);
        } else if (kind == MODIFIER && value == null) {
            node.setModifier(O.EmptyModifier.INSTANCE);
        }
        // A composite key hash or a locals map needs nothing from a node drawn here.
    }
}

package node;

/**
 * The UI node's constructor and property setters (Compose's ComposeUiNode companion) under the
 * names ComposeUiNode.CreateNode and Set*.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final NodeFactory CreateNode = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SetDensity = NodeSetters.SET_DENSITY;
    public static final NodeSetter SetLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
    public static final NodeSetter SetViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;

    private ComposeUiNode() {
    }
}

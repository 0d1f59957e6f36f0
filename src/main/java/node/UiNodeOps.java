package node;

/** The UI node's constructor and property setters under the name node.UiNodeOps (see {@link NodeSetters}). */
public final class UiNodeOps {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setDensity = NodeSetters.SET_DENSITY;
    public static final NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
    public static final NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;

    private UiNodeOps() {
    }
}

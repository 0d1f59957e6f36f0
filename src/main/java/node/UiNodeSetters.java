package node;

/** The UI node's constructor and property setters under the name node.UiNodeSetters (see {@link NodeSetters}). */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SET_DENSITY = NodeSetters.SET_DENSITY;
    public static final NodeSetter SET_LAYOUT_DIRECTION = NodeSetters.SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_VIEW_CONFIGURATION = NodeSetters.SET_VIEW_CONFIGURATION;

    private UiNodeSetters() {
    }
}

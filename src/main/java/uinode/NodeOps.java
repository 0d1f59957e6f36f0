package uinode;

import node.NodeSetter;
import node.NodeSetters;

/** The UI node's constructor and property setters (Compose's ComposeUiNode companion) under the name uinode.NodeOps. */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SET_DENSITY = NodeSetters.SET_DENSITY;
    public static final NodeSetter SET_LAYOUT_DIRECTION = NodeSetters.SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_VIEW_CONFIGURATION = NodeSetters.SET_VIEW_CONFIGURATION;

    private NodeOps() {
    }
}

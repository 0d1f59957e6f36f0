package uinode;

import node.NodeSetter;
import node.NodeSetters;

/** The UI node's constructor and property setters (Compose's ComposeUiNode companion) under the name uinode.UiNodeSetters. */
public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setDensity = NodeSetters.SET_DENSITY;
    public static final NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
    public static final NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;

    private UiNodeSetters() {
    }
}

package node;

/**
 * The UI node's constructor and property setters (Compose's ComposeUiNode companion) under the
 * many names the decompiled callers use: fields and same-named getters.
 */
public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_DENSITY = new NodeSetter(NodeSetter.DENSITY);
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter(NodeSetter.LAYOUT_DIRECTION);
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter(NodeSetter.VIEW_CONFIGURATION);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(NodeSetter.COMPOSITE_KEY);

    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;

    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_DIRECTION = SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_LAYOUT_DIR = SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_CONFIG = SET_VIEW_CONFIGURATION;
    public static final NodeSetter SET_VIEW_CONFIG = SET_VIEW_CONFIGURATION;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter SetDensity = SET_DENSITY;
    public static final NodeSetter SetLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final NodeSetter SetViewConfiguration = SET_VIEW_CONFIGURATION;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setDensity = SET_DENSITY;
    public static final NodeSetter setLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final NodeSetter setViewConfiguration = SET_VIEW_CONFIGURATION;

    private NodeSetters() {
    }

    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter setModifier() {
        return SET_MODIFIER;
    }

    public static NodeSetter setDensity() {
        return SET_DENSITY;
    }

    public static NodeSetter setLayoutDirection() {
        return SET_LAYOUT_DIRECTION;
    }

    public static NodeSetter setViewConfiguration() {
        return SET_VIEW_CONFIGURATION;
    }
}

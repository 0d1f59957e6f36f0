package i0;

/**
 * The UI node's constructor and property setters (Compose's ComposeUiNode companion members)
 * under every field and method name the decompiled callers read; the holders i0.NodeSetters,
 * i0.NodeUpdaters, i0.NodeOps and i0.UiNodeSetters extend it, so each name reads the same
 * objects. The setters hand on to the node layer's node.NodeSetters.
 */
public class NodeMembers {
    public static final NodeCreator CONSTRUCTOR = NodeCreator.INSTANCE;
    public static final NodeCreator constructor = CONSTRUCTOR;
    public static final NodeCreator factory = CONSTRUCTOR;
    public static final NodeCreator nodeConstructor = CONSTRUCTOR;

    public static final PropertySetter SET_MEASURE_POLICY = (PropertySetter) gold.kono;
    public static final PropertySetter SET_DENSITY = (PropertySetter) gold.shinei;
    public static final PropertySetter SET_LAYOUT_DIRECTION = (PropertySetter) gold.dio;
    public static final PropertySetter SET_VIEW_CONFIGURATION = (PropertySetter) gold.requiem;
    public static final PropertySetter SET_MODIFIER = (PropertySetter) gold.zawarudo;
    public static final PropertySetter SET_COMPOSITE_KEY_HASH = new PropertySetter(node.NodeSetters.SET_COMPOSITE_KEY_HASH);
    public static final PropertySetter SET_LOCALS = new PropertySetter(new node.NodeSetter(node.NodeSetter.LOCALS));

    public static final PropertySetter SET_POLICY = SET_MEASURE_POLICY;
    public static final PropertySetter SET_DIRECTION = SET_LAYOUT_DIRECTION;
    public static final PropertySetter SET_VIEW_CONFIG = SET_VIEW_CONFIGURATION;
    public static final PropertySetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final PropertySetter setDensity = SET_DENSITY;
    public static final PropertySetter setLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final PropertySetter setViewConfiguration = SET_VIEW_CONFIGURATION;
    public static final PropertySetter setModifier = SET_MODIFIER;

    protected NodeMembers() {
    }

    /** The composition-locals setter. */
    public static PropertySetter localsSetter() {
        return SET_LOCALS;
    }

    /** The composite key hash setter. */
    public static PropertySetter keySetter() {
        return SET_COMPOSITE_KEY_HASH;
    }

    /** The measure policy setter. */
    public static PropertySetter policySetter() {
        return SET_MEASURE_POLICY;
    }

    /** The composition-locals map setter. */
    public static PropertySetter mapSetter() {
        return SET_LOCALS;
    }
}

package uicore;

/**
 * The UI node's constructor and property setters (Compose's ComposeUiNode companion members) under
 * the holder name uicore.NodeSetters and the capitalised names its callers read; the objects are
 * those of {@link i0.NodeMembers}.
 */
public final class NodeSetters extends i0.NodeMembers {
    public static final i0.NodeCreator Constructor = CONSTRUCTOR;
    public static final i0.PropertySetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final i0.PropertySetter SetDensity = SET_DENSITY;
    public static final i0.PropertySetter SetLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final i0.PropertySetter SetViewConfiguration = SET_VIEW_CONFIGURATION;
    public static final i0.PropertySetter SetModifier = SET_MODIFIER;

    private NodeSetters() {
    }
}

package i0;

/**
 * The UI node's constructor and setters (Compose's ComposeUiNode companion members) under the
 * holder name i0.gold: mudamudamuda (and oraoraora()) the constructor; kono the measure policy,
 * shinei the density, dio the layout direction, requiem the view configuration, zawarudo the
 * modifier setter.
 */
public final class gold {
    public static final crimson mudamudamuda = NodeCreator.INSTANCE;
    public static final kingu kono = new PropertySetter(node.NodeSetters.SET_MEASURE_POLICY);
    public static final kingu shinei = new PropertySetter(node.NodeSetters.SET_DENSITY);
    public static final kingu dio = new PropertySetter(node.NodeSetters.SET_LAYOUT_DIRECTION);
    public static final kingu requiem = new PropertySetter(node.NodeSetters.SET_VIEW_CONFIGURATION);
    public static final kingu zawarudo = new PropertySetter(node.NodeSetters.SET_MODIFIER);

    private gold() {
    }

    public static crimson oraoraora() {
        return mudamudamuda;
    }
}

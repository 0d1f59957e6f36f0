package i0;

/**
 * One of the node layer's property setters (a node.NodeSetter: measure policy, density, layout
 * direction, view configuration, modifier) under the name {@link kingu}; invoking it sets the
 * value on the node.
 */
public final class PropertySetter extends kotlin.jvm.internal.Lambda<Object> implements kingu, NodeSetter, PropertyKey {
    public final node.NodeSetter setter;

    public PropertySetter(node.NodeSetter setter) {
        super(2);
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}

package i0;

/**
 * One UI node property setter (a Function2 of node and value) under the name i0.NodeSetter. See
 * {@link kingu} and {@link PropertySetter}.
 */
public interface NodeSetter extends kingu {
}

package z0;

/**
 * The composition locals in scope at a node (Compose's CompositionLocalMap) under the name
 * z0.LocalValues, as set on a layout node by the locals setter.
 */
public interface LocalValues {
}

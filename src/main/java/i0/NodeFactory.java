package i0;

/**
 * The UI node constructor (a Function0 giving a new node) under the name i0.NodeFactory. See
 * {@link crimson} and {@link NodeCreator}.
 */
public interface NodeFactory extends crimson {
}

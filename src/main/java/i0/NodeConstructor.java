package i0;

/**
 * The UI node constructor (a Function0 giving a new node) under the name i0.NodeConstructor. See
 * {@link crimson} and {@link NodeCreator}.
 */
public interface NodeConstructor extends crimson {
}

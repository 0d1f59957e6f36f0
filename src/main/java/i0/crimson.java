package i0;

/**
 * The UI node constructor (Compose's ComposeUiNode.Constructor, a Function0 giving a new node)
 * under the name i0.crimson, handed to the composer's createNode. See {@link gold#mudamudamuda}.
 */
public interface crimson extends kotlin.jvm.functions.Function0<Object> {
}

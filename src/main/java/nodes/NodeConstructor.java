package nodes;

/** What the composer calls to create a UI node (Compose's ComposeUiNode.Constructor): a Function0 giving a new node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

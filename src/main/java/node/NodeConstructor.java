package node;

/** What the composer calls to create a UI node (a kotlin Function0 returning a new node). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

package i0;

/**
 * One UI node property setter (Compose's ComposeUiNode.Set* lambdas, a Function2 of node and
 * value) under the name i0.kingu, handed to Updater.set. See {@link gold}.
 */
public interface kingu extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

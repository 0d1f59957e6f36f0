package i0;

/**
 * The UI node's companion (Compose's ComposeUiNode.Companion) under the name i0.NodeApi: callers touch
 * it before reading the constructor and setters (see {@link NodeMembers}).
 */
public final class NodeApi {
    public static final NodeApi DEFAULT = new NodeApi();

    private NodeApi() {
    }
}

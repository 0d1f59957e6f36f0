package i0;

/**
 * The UI node's constructor and property setters under the holder name i0.UiNodeSetters (see
 * {@link NodeMembers}).
 */
public final class UiNodeSetters extends NodeMembers {
    private UiNodeSetters() {
    }
}

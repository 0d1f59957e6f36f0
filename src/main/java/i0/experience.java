package i0;

/**
 * The UI node's companion (Compose's ComposeUiNode.Companion) under the name i0.experience: the
 * callers only touch gold_2 before reading the constructor and setters from {@link gold}.
 */
public final class experience {
    public static final experience gold_2 = new experience();

    private experience() {
    }
}

package i0;

/**
 * The UI node's companion (Compose's ComposeUiNode.Companion) under the name i0.UiNodeCompanion: callers touch
 * it before reading the constructor and setters (see {@link NodeMembers}).
 */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}

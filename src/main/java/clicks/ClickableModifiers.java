package clicks;

/** Compose's Modifier.clickable under the holder name clicks.ClickableModifiers (see {@code foundation.Clickables}). */
public final class ClickableModifiers extends foundation.Clickables {
    private ClickableModifiers() {
    }
}

package foundation;

/** Compose's Modifier.clickable under the holder name foundation.ClickModifiers (see {@link Clickables}). */
public final class ClickModifiers extends Clickables {
    private ClickModifiers() {
    }
}

package clicks;

/**
 * Compose's Modifier.clickable (see {@code foundation.Clickables}) under the holder name
 * clicks.Clickables: {@link #makeClickable} is the same call under another name;
 * {@link #newInteractionSource} makes the source a caller remembers.
 */
public final class Clickables extends foundation.Clickables {
    private Clickables() {
    }

    public static ui.AnyModifier makeClickable(O.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, onClick, mask);
    }

    public static interaction.MutableInteractionSource newInteractionSource() {
        return new s.EventSourceImpl();
    }
}

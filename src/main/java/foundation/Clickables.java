package foundation;

/**
 * Compose's Modifier.clickable under the holder name foundation.Clickables (see
 * {@link ClickableElement}). The decompiled callers pass (modifier, interactionSource,
 * indication, enabled, onClick, defaults mask); mask bit 4 (value 4) means enabled is left at its
 * default, true. No ripple is drawn and no press interactions are emitted.
 */
public class Clickables {
    protected Clickables() {
    }

    public static ui.AnyModifier clickable(O.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ui.Modifiers.then(modifier, new ClickableElement(on, onClick));
    }
}

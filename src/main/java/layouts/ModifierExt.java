package layouts;

import ui.AnyModifier;

/**
 * Size modifiers under the holder name layouts.ModifierExt, as its callers use them: width and dp
 * the width, height and scale the height, heightIn a minimum height, fillMax the whole size and
 * fillMaxWidth the width, each by a fraction.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static AnyModifier width(O.Modifier m, float width) {
        return layout.SizeModifiers.width(m, width);
    }

    public static AnyModifier dp(O.Modifier m, float width) {
        return layout.SizeModifiers.width(m, width);
    }

    public static AnyModifier height(O.Modifier m, float height) {
        return layout.SizeModifiers.height(m, height);
    }

    public static AnyModifier scale(O.Modifier m, float height) {
        return layout.SizeModifiers.height(m, height);
    }

    public static AnyModifier heightIn(O.Modifier m, float min) {
        return layout.SizeModifiers.heightIn(m, min);
    }

    public static AnyModifier fillMax(O.Modifier m, float fraction) {
        return layout.SizeModifiers.fillMaxSize(m, fraction);
    }

    public static AnyModifier fillMaxWidth(O.Modifier m, float fraction) {
        return layout.SizeModifiers.fillMaxWidth(m, fraction);
    }
}

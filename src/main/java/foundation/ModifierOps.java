package foundation;

import ui.AnyModifier;

/**
 * Size modifiers under the holder name foundation.ModifierOps, as its callers use them: size a
 * square size, width and height (scale is also the height), alpha fillMaxWidth and alphaOf
 * fillMaxHeight with a fraction, fillMaxSize the whole size.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static AnyModifier size(O.Modifier m, float size) {
        return layout.SizeModifiers.size(m, size);
    }

    public static AnyModifier width(O.Modifier m, float width) {
        return layout.SizeModifiers.width(m, width);
    }

    public static AnyModifier height(O.Modifier m, float height) {
        return layout.SizeModifiers.height(m, height);
    }

    public static AnyModifier scale(O.Modifier m, float height) {
        return layout.SizeModifiers.height(m, height);
    }

    public static AnyModifier alpha(O.Modifier m, float fraction) {
        return layout.SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier alphaOf(O.Modifier m, float fraction) {
        return layout.SizeModifiers.fillMaxHeight(m, fraction);
    }

    public static AnyModifier fillMaxSize(O.Modifier m) {
        return layout.SizeModifiers.fillMaxSize(m);
    }
}

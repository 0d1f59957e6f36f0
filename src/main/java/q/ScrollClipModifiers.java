package q;

/**
 * Precomputed shared modifiers, each applying zawarudo to the empty modifier with a ClipShape of
 * kind 0 or 1, plus a default elevation value.
 */
public abstract class ScrollClipModifiers {
    public static final float DEFAULT_ELEVATION = ((float) 30);
    public static final O.UiModifier leadingModifier = androidx.compose.ui.draw.oraoraora.zawarudo(O.EmptyModifier.INSTANCE, new ClipShape(0));
    public static final O.UiModifier trailingModifier = androidx.compose.ui.draw.oraoraora.zawarudo(O.EmptyModifier.INSTANCE, new ClipShape(1));
}

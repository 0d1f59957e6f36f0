package text;

/**
 * The text composition locals (Compose's LocalTextStyle): localTextStyle holds the style that
 * text takes when none is given, {@link TextStyle#Default} unless provided.
 */
public final class TextLocals {
    public static final runtime.DynamicLocal localTextStyle = new runtime.DynamicLocal(() -> TextStyle.Default);

    private TextLocals() {
    }
}

package font;

/** The platform's default font family (Compose's FontFamily.Default). */
public final class DefaultFamily extends FontFamily {
    DefaultFamily() {
        super("default", android.graphics.Typeface.DEFAULT, null);
    }
}

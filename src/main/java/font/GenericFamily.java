package font;

/** A generic platform font family by name (Compose's GenericFontFamily): sans-serif, serif... */
public final class GenericFamily extends FontFamily {
    public final String name;

    GenericFamily(String name, android.graphics.Typeface typeface) {
        super(name, typeface, null);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

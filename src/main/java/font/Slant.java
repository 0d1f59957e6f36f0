package font;

/** A font style (Compose's FontStyle): 0 normal, 1 italic. */
public class Slant {
    public static final Slant Normal = new Slant(0);
    public static final Slant Italic = new Slant(1);

    public final int value;

    public Slant(int value) {
        this.value = value;
    }

    public boolean isItalic() {
        return value == 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Slant && ((Slant) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : value == 0 ? "Normal" : "Invalid";
    }
}

package textstyle;

/** A text decoration (Compose's TextDecoration): a mask of 1 underline and 2 line through. */
public class Decoration {
    public static final Decoration None = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }

    public boolean isUnderline() {
        return (mask & 1) != 0;
    }

    public boolean isLineThrough() {
        return (mask & 2) != 0;
    }

    public Decoration plus(Decoration other) {
        return new Decoration(mask | other.mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Decoration && ((Decoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}

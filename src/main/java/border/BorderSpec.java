package border;

/**
 * A border (Compose's BorderStroke): its width in dp and its colour (a Compose colour long).
 */
public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderSpec && ((BorderSpec) o).width == width && ((BorderSpec) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderSpec(width=" + width + ", color=" + color + ')';
    }
}

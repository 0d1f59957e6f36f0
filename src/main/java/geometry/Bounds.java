package geometry;

/**
 * A float rectangle: left and top inclusive, right and bottom exclusive.
 */
public class Bounds {
    public static final Bounds Zero = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle at the packed offset with the packed size. */
    public static Bounds of(long offset, long size) {
        float l = Offsets.first(offset), t = Offsets.second(offset);
        return new Bounds(l, t, l + Offsets.first(size), t + Offsets.second(size));
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    /** Packed size (width high, height low). */
    public final long size() {
        return Offsets.pack(getWidth(), getHeight());
    }

    /** The same size under the name getSize. */
    public final long getSize() {
        return size();
    }

    public final long topLeft() {
        return Offsets.pack(this.left, this.top);
    }

    public final long center() {
        return Offsets.pack((this.left + this.right) / 2.0f, (this.top + this.bottom) / 2.0f);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /** Whether the packed offset lies inside. */
    public final boolean contains(long offset) {
        float x = Offsets.first(offset), y = Offsets.second(offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    public final Bounds translate(float dx, float dy) {
        return new Bounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) obj;
        return Float.compare(this.left, o.left) == 0 && Float.compare(this.top, o.top) == 0
                && Float.compare(this.right, o.right) == 0 && Float.compare(this.bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}

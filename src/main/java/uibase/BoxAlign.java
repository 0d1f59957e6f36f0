package uibase;

/**
 * A two-dimensional alignment (Compose's Alignment, as Box takes it) under the name
 * uibase.BoxAlign: where content of a packed size goes in a packed space.
 */
public interface BoxAlign extends O.PlacementAlignment {
    /** alignment under this name (itself when it already is one). */
    static BoxAlign of(final O.PlacementAlignment alignment) {
        if (alignment instanceof BoxAlign) {
            return (BoxAlign) alignment;
        }
        return new Wrapped(alignment);
    }

    /** An alignment of another name seen as this one; equal when the wrapped ones are. */
    final class Wrapped implements BoxAlign {
        public final O.PlacementAlignment alignment;

        Wrapped(O.PlacementAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public long align(long size, long space, unit.LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped && ((Wrapped) o).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }

        @Override
        public String toString() {
            return alignment.toString();
        }
    }
}

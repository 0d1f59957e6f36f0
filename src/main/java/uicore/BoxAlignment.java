package uicore;

/**
 * A two-dimensional alignment (Compose's Alignment, as Box takes it) under the name
 * uicore.BoxAlignment: where content of a packed size goes in a packed space.
 */
public interface BoxAlignment extends O.PlacementAlignment {
    /** alignment under this name (itself when it already is one). */
    static BoxAlignment of(final O.PlacementAlignment alignment) {
        if (alignment instanceof BoxAlignment) {
            return (BoxAlignment) alignment;
        }
        return new Wrapped(alignment);
    }

    /** An alignment of another name seen as a BoxAlignment; equal when the wrapped ones are. */
    final class Wrapped implements BoxAlignment {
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

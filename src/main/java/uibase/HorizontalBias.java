package uibase;

/**
 * A horizontal alignment (Compose's Alignment.Horizontal, as Column takes it) under the name
 * uibase.HorizontalBias: where content of a width goes in a space, by layout direction.
 */
public interface HorizontalBias extends O.HorizontalAlignment {
    /** alignment under this name (itself when it already is one). */
    static HorizontalBias of(final O.HorizontalAlignment alignment) {
        if (alignment instanceof HorizontalBias) {
            return (HorizontalBias) alignment;
        }
        return new Wrapped(alignment);
    }

    /** An alignment of another name seen as this one; equal when the wrapped ones are. */
    final class Wrapped implements HorizontalBias {
        public final O.HorizontalAlignment alignment;

        Wrapped(O.HorizontalAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, unit.LayoutDirection layoutDirection) {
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

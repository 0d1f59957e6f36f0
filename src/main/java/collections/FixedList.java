package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An immutable list (the ImmutableList the media library gives its configurations), here with just
 * the shared empty instance its callers use.
 */
public final class FixedList extends AbstractList implements RandomAccess {
    public static final FixedList EMPTY = new FixedList(new Object[0]);

    private final Object[] elements;

    private FixedList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + elements.length + ")");
        }
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

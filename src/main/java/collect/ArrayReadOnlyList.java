package collect;

/**
 * An immutable list backed by an array that it owns.
 */
public class ArrayReadOnlyList extends ReadOnlyList {
    /** The shared empty list. */
    public static final ArrayReadOnlyList EMPTY = new ArrayReadOnlyList(new Object[0]);

    private final Object[] elements;

    /** Takes {@code elements} as they are: the caller hands over an array no one else changes. */
    public ArrayReadOnlyList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.elements.length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + this.elements.length + ")");
        }
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    @Override
    public Object[] toArray() {
        return this.elements.clone();
    }
}

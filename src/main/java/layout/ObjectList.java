package layout;

/**
 * A growable list of objects kept in a plain array: {@link #items} holds the elements and
 * {@link #size} how many of them are in use. {@link ArrayIterator} reads it without copying.
 */
public class ObjectList {
    public Object[] items;
    public int size;

    public ObjectList() {
        this(16);
    }

    public ObjectList(int initialCapacity) {
        this.items = new Object[Math.max(initialCapacity, 0)];
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public final void add(Object element) {
        if (size == items.length) {
            Object[] grown = new Object[Math.max(size * 2, 4)];
            System.arraycopy(items, 0, grown, 0, size);
            items = grown;
        }
        items[size++] = element;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}

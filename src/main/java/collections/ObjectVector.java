package collections;

import java.util.Arrays;

/**
 * Compose's MutableVector: a growable array whose backing array {@link #content} and element count
 * {@link #size} are public, so loops read the elements without an iterator. Slots at and after
 * size are null.
 */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(16);
    }

    public ObjectVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds (size " + size + ")");
        }
        return content[index];
    }

    /** Appends element at the end. */
    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
        return true;
    }

    /** Inserts element at index, moving the later elements up by one. */
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds (size " + size + ")");
        }
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == null ? element == null : content[i].equals(element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    /** Removes and returns the element at index, moving the later elements down by one. */
    public Object removeAt(int index) {
        Object removed = get(index);
        int moved = size - index - 1;
        if (moved > 0) System.arraycopy(content, index + 1, content, index, moved);
        size--;
        content[size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}

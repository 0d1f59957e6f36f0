package collection;

/**
 * Compose's mutable vector under the name collection.ItemVector: elements in {@link #items}
 * (the backing array, larger than needed), {@link #size} of them in use.
 */
public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public final void add(Object element) {
        if (this.size == this.items.length) {
            Object[] grown = java.util.Arrays.copyOf(this.items, Math.max(this.size * 2, 4));
            this.items = grown;
        }
        this.items[this.size++] = element;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.items[i], element)) {
                System.arraycopy(this.items, i + 1, this.items, i, this.size - i - 1);
                this.items[--this.size] = null;
                return true;
            }
        }
        return false;
    }

    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.items[index];
    }
}

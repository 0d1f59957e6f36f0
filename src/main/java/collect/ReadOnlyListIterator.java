package collect;

import java.util.ListIterator;

/**
 * A list iterator that cannot change its list (the immutable-list library's unmodifiable list
 * iterator): add, remove and set throw UnsupportedOperationException.
 */
public abstract class ReadOnlyListIterator implements ListIterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

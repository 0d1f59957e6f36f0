package collect;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator that walks a list by index, from {@code position} (the immutable list's
 * own iterator).
 */
public final class ListCursor extends ReadOnlyListIterator {
    private final List<?> list;
    private int position;

    public ListCursor(List<?> list, int position) {
        if (position < 0 || position > list.size()) {
            throw new IndexOutOfBoundsException("index (" + position + ") must not be greater than size (" + list.size() + ")");
        }
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }
}

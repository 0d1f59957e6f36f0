package collect;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An immutable list (the immutable-list type the media library uses for its configurations):
 * random access, every change throws UnsupportedOperationException. {@link #copyOf} makes one from
 * any collection; a list that already is one is returned as it is.
 */
public abstract class ReadOnlyList extends AbstractList<Object> implements RandomAccess {
    /** The iterator of an empty list. */
    public static final ListCursor EMPTY_CURSOR = new ListCursor(java.util.Collections.emptyList(), 0);

    /** The same empty iterator, under the name the code uses for the iterator type. */
    public static final ReadOnlyListIterator EMPTY_ITERATOR = EMPTY_CURSOR;

    ReadOnlyList() {
    }

    /** An immutable list of the elements of {@code elements}, in order; null elements are refused. */
    public static ReadOnlyList copyOf(Collection<?> elements) {
        if (elements instanceof ReadOnlyList) {
            return (ReadOnlyList) elements;
        }
        Object[] array = elements.toArray();
        if (array.length == 0) {
            return RegularList.EMPTY;
        }
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new RegularList(array);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListCursor(this, index);
    }
}

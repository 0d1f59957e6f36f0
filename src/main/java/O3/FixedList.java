package O3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * An immutable list (Guava's ImmutableList, as the media item configuration holds it): a copy of
 * the elements it was made from; every change throws UnsupportedOperationException.
 * {@link #EMPTY} is the empty list.
 */
public class FixedList extends AbstractList<Object> implements java.util.RandomAccess {
    public static final FixedList EMPTY = new FixedList(Collections.emptyList());

    private final List<Object> elements;

    public FixedList(Collection<?> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<Object>(elements));
    }

    /** An immutable copy of elements (the empty list when there are none). */
    public static FixedList copyOf(Collection<?> elements) {
        return elements.isEmpty() ? EMPTY : new FixedList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}

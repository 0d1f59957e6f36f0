package records;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A fixed-size list view of an array (Kotlin's array-as-list): reads and sets go to the array. */
public final class ArrayWrapper extends AbstractList<Object> implements RandomAccess {
    private final Object[] array;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = array[index];
        array[index] = element;
        return previous;
    }

    @Override
    public int size() {
        return array.length;
    }

    /** A copy of the elements. */
    @Override
    public Object[] toArray() {
        return array.clone();
    }
}

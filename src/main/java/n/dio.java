package n;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ArraySet;

/**
 * AndroidX's array set under the name n.dio: a memory-saving {@link java.util.Set} whose elements
 * are kept in an {@link ArraySet}. The constructor takes the initial capacity.
 */
public class dio<E> extends AbstractSet<E> {
    public final ArraySet<E> elements;

    public dio() {
        this(0);
    }

    public dio(int capacity) {
        this.elements = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return this.elements.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return this.elements.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    @Override
    public void clear() {
        this.elements.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}

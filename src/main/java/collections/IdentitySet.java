package collections;

import java.util.AbstractSet;
import java.util.IdentityHashMap;
import java.util.Iterator;

/**
 * Compose's identity set (IdentityArraySet): a set that tells elements apart by reference, not by
 * equals, as the runtime does for the state objects a snapshot reads or writes.
 */
public final class IdentitySet extends AbstractSet {
    private final IdentityHashMap elements = new IdentityHashMap();

    @Override
    public boolean add(Object element) {
        return elements.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return elements.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return elements.containsKey(element);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void clear() {
        elements.clear();
    }

    @Override
    public Iterator iterator() {
        return elements.keySet().iterator();
    }
}

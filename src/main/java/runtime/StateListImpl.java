package runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An observable list (Compose's SnapshotStateList): reading its size or elements while composing
 * subscribes the composing scope, and any change recomposes the readers. The list names of the
 * code (M.menacing, M.StateList, state.StateList...) are interfaces this class implements.
 */
public class StateListImpl<T> extends AbstractList<T> implements AllStateLists<T>, RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private final StateObjectBase observable = new StateObjectBase() { };

    public StateListImpl() {
    }

    public StateListImpl(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private void read() {
        StateTracking.recordRead(observable);
    }

    private void changed() {
        modCount++;
        invokeNotify();
    }

    private void invokeNotify() {
        observable.notifyChanged();
    }

    @Override
    public T get(int index) {
        read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        changed();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        changed();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        if (had) {
            changed();
        }
    }

    /** A copy of the elements, read as one observed read. */
    public ArrayList<T> toList() {
        read();
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }
}

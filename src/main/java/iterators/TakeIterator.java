package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of C4.TakeSequence (Kotlin's {@code Sequence.take(n)}): hands out at most
 * {@code count} elements of the underlying sequence, then stops.
 */
public final class TakeIterator implements Iterator<Object> {
    private int left;
    private final Iterator iterator;

    public TakeIterator(C4.TakeSequence sequence) {
        this.left = sequence.count;
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.left > 0 && this.iterator.hasNext();
    }

    @Override
    public Object next() {
        if (this.left == 0) {
            throw new NoSuchElementException();
        }
        this.left--;
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

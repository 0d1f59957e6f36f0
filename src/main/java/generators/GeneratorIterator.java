package generators;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a generated sequence (Kotlin's {@code generateSequence(seed, next)}, here
 * C4.FunctionSequence of kind 0): the first element comes from the sequence's source function
 * (the seed), each next one from its transform applied to the previous one; a null ends it.
 */
public final class GeneratorIterator implements Iterator<Object> {
    private final C4.FunctionSequence sequence;
    private Object nextItem;
    /** -2: nothing computed yet, -1: computing, 0: ended, 1: {@link #nextItem} is ready. */
    private int nextState = -2;

    public GeneratorIterator(C4.FunctionSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        if (this.nextState == -2) {
            this.nextItem = ((kotlin.jvm.functions.Function0) this.sequence.source).invoke();
        } else {
            this.nextItem = this.sequence.transform.invoke(this.nextItem);
        }
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

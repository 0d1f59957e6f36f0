/*
 * Lazy, look-ahead iterator over a FilteringSequence. It pulls items from the source iterator and
 * keeps only those whose predicate result equals the expected flag. hasNext and next call
 * computeNext only while state is -1, so repeated hasNext calls consume no extra source items.
 */
package C4;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.MappedMarker;

public final class FilterIterator implements Iterator, MappedMarker
{
    public final Iterator baseIterator;
    public final FilteringSequence filtering;
    public Object pending;
    // -1: next item not yet looked up, 0: exhausted, 1: pending item ready
    public int state;

    public FilterIterator(FilteringSequence filtering)
    {
        this.filtering = filtering;
        this.baseIterator = filtering.source.iterator();
        this.state = -1;
    }

    @Override
    public final boolean hasNext()
    {
        if (this.state == -1) computeNext();

        return this.state == 1;
    }

    @Override
    public final Object next()
    {
        if (this.state == -1) computeNext();

        if (this.state == 0) throw new NoSuchElementException();

        Object item = this.pending;

        // Clearing the item and resetting state to -1 makes the next hasNext or next fetch a fresh
        // item instead of returning this one again.
        this.pending = null;
        this.state = -1;

        return item;
    }

    public final void computeNext()
    {
        while (this.baseIterator.hasNext())
        {
            Object candidate = this.baseIterator.next();
            FilteringSequence filtering = this.filtering;
            // The predicate must return a Boolean; any other result makes this cast throw.
            boolean predicateResult = ((Boolean) filtering.predicate.invoke(candidate)).booleanValue();

            if (predicateResult == filtering.expected)
            {
                this.pending = candidate;
                this.state = 1;
                return;
            }
        }
        // Reaching here means the source is drained, so hasNext stays false and next throws from
        // now on.
        this.state = 0;
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

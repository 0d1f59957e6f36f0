/*
 * Iterator that lazily applies a FunctionSequence's transform to each source element, once per
 * next call. hasNext is passed through unchanged and removal throws.
 */
package C4;

import java.util.Iterator;

import markers.MappedMarker;

public final class TransformingIterator implements Iterator, MappedMarker
{
    public final FunctionSequence sequence;
    public final Iterator baseIterator;
    public TransformingIterator(FunctionSequence sequence)
    {
        this.sequence = sequence;
        // The cast to Sequence holds only for FunctionSequences built from a Sequence, the kind
        // that selects this iterator.
        this.baseIterator = ((Sequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext()
    {
        return this.baseIterator.hasNext();
    }

    @Override
    public final Object next()
    {
        return this.sequence.transform.invoke(this.baseIterator.next());
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

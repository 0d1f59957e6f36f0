/*
 * Sequence holding an inner sequence and a non-negative count, iterated by TakeIterator; drop
 * returns a new TakeSequence instead of changing this one.
 */
package C4;


import java.util.Iterator;

import iterators.TakeIterator;
import kotlin.jvm.internal.Intrinsics;

public final class TakeSequence implements Sequence, DroppableSequence
{
    public final Sequence sequence;
    public final int count;

    public TakeSequence(Sequence sequence, int count)
    {
        Intrinsics.checkNotNullParameter(sequence, "sequence");

        this.sequence = sequence;
        this.count = count;

        // The fields are already set when a negative count is rejected with
        // IllegalArgumentException.
        if (count < 0) throw new IllegalArgumentException("count must be non-negative, but was " + count + ".".toString());
    }

    @Override
    public final Iterator iterator()
    {
        return new TakeIterator(this);
    }

    @Override
    public final Sequence drop(int n)
    {
        int updatedCount = this.count + n;

        // drop adds n to count. If the sum turns negative, e.g. Integer.MAX_VALUE plus 1, it wraps
        // this sequence with count n instead; for a negative n such as 3 plus -5, that new
        // constructor throws.
        return updatedCount < 0 ? new TakeSequence(this, n) : new TakeSequence(this.sequence, updatedCount);
    }
}

/*
 * Shared sequence with no elements: it iterates with the shared empty iterator, and drop with any
 * count returns this same EMPTY instance.
 */
package C4;

import java.util.Iterator;

import collections.EmptyIterator;

public final class EmptySequence implements Sequence, DroppableSequence
{
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator()
    {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence drop(int n)
    {
        return EMPTY;
    }
}

/*
 * Sequence over a FunctionSequence whose only constructor sets NullCheck.IDENTITY as predicate and
 * false as expected, so iterating it yields only the non-null elements.
 */
package C4;

import java.util.Iterator;

import function.UnaryFunction;

public final class FilteringSequence implements Sequence
{
    public final Sequence source;
    public final boolean expected;
    public final UnaryFunction predicate;

    public FilteringSequence(FunctionSequence sequence)
    {
        NullCheck predicate = NullCheck.IDENTITY;

        this.source = sequence;
        this.expected = false;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator()
    {
        return new FilterIterator(this);
    }
}

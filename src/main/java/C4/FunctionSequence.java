/*
 * Sequence pairing a source with a transform. kind 1, from a Sequence, maps each element through
 * TransformingIterator; kind 0, from a SingleValue, iterates through GeneratorIterator.
 */
package C4;

import java.util.Iterator;

import function.UnaryFunction;
import generators.GeneratorIterator;
import values.SingleValue;

public final class FunctionSequence implements Sequence
{
    public final Object source;
    public final UnaryFunction transform;
    public final int kind;
    public FunctionSequence(Sequence sequence, UnaryFunction function)
    {
        this.kind = 1;
        this.source = sequence;
        this.transform = function;
    }

    public FunctionSequence(SingleValue value, UnaryFunction function)
    {
        this.kind = 0;
        this.source = value;
        this.transform = function;
    }

    @Override
    public final Iterator iterator()
    {
        // Only the two constructors set kind, so the default branch always gets kind 1 and a
        // Sequence source.
        switch (this.kind)
        {
            case 0:
                return new GeneratorIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}

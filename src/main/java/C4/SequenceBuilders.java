/*
 * Sequence factories: an empty varargs array gives the shared EMPTY sequence, otherwise an
 * ArraySequence; ofNullable gives EMPTY for null, else a generator FunctionSequence over a
 * SingleValue.
 */
package C4;

import arrays.ArraySequence;
import function.UnaryFunction;
import app.util.MediaUtils;
import values.SingleValue;

public abstract class SequenceBuilders extends MediaUtils
{
    public static Sequence sequenceOf(Object... obj)
    {
        Sequence empty = EmptySequence.EMPTY;

        if (obj.length == 0 || obj.length == 0) return empty;

        return new ArraySequence(1, obj);
    }

    public static Sequence ofNullable(Object obj, UnaryFunction supplier)
    {
        return obj == null ? EmptySequence.EMPTY : new FunctionSequence(new SingleValue(5, obj), supplier);
    }
}

/*
 * Sequence operations. toList drains the whole sequence, firstOrNull reads only up to the first
 * kept item, and max reads everything. filter maps every element through the given function and
 * then keeps only the non-null results.
 */
package C4;

import com.google.android.gms.internal.play_billing.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import function.UnaryFunction;

public abstract class SequenceOperations extends SequenceBuilders
{
    public static List toList(Sequence sequence)
    {
        ArrayList list = new ArrayList();
        Iterator iterator = sequence.iterator();

        while (iterator.hasNext())
        {
            Object item = iterator.next();

            list.add(item);
        }

        return D_2.fingers(list);
    }

    public static Object firstOrNull(FilteringSequence filteringSequence)
    {
        FilterIterator iterator = new FilterIterator(filteringSequence);

        if (!iterator.hasNext()) return null;

        // Only the first element that passes is consumed; the rest of the source stays unread.
        return iterator.next();
    }

    public static Comparable max(FunctionSequence sequence)
    {
        Iterator iterator = sequence.iterator();

        // An empty sequence gives null. Otherwise the first element is kept and replaced only by a
        // strictly greater one, so equal maxima keep the earliest; e.g. 3, 7, 7 returns the first
        // 7.
        if (!iterator.hasNext()) return null;

        Comparable maximum = (Comparable) iterator.next();

        while (iterator.hasNext())
        {
            Comparable candidate = (Comparable) iterator.next();

            if (maximum.compareTo(candidate) < 0) maximum = candidate;
        }

        return maximum;
    }

    public static FilteringSequence filter(Sequence sequence, UnaryFunction predicate)
    {
        FunctionSequence mappedSequence = new FunctionSequence(sequence, predicate);

        return new FilteringSequence(mappedSequence);
    }
}

/*
 * Adapts a Sequence to Iterable so it can drive a for-each loop; each iterator call asks the
 * wrapped sequence for a new iterator.
 */
package C4;

import java.util.Iterator;

import adapters.SequenceAdapter;
import markers.MappedMarker;

public final class SequenceIterable implements Iterable, MappedMarker
{
    public final Sequence sequence;

    public SequenceIterable(SequenceAdapter sequence)
    {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator()
    {
        return this.sequence.iterator();
    }
}

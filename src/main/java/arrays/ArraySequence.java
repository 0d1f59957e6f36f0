package arrays;

import java.util.Iterator;

/**
 * A sequence over the elements of an array (Kotlin's {@code Array.asSequence()}, used by
 * {@code sequenceOf(...)}): each iteration walks the array from the start. The kind is the case
 * number of the original class and does not change the elements.
 */
public final class ArraySequence implements C4.Sequence, kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object[] array;

    public ArraySequence(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(this.array);
    }
}

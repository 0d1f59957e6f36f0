/*
 * Walks a slice [start, end) of an ObjectList's items array as a read-only ListIterator. next and
 * previous share one cursor, so mixed calls step back and forth over the same elements. Indexes
 * are reported relative to start. The add, remove and set methods always throw.
 */
package layout;

import java.util.ListIterator;

import markers.MappedMarker;

public final class ArrayIterator implements ListIterator, MappedMarker {

    public final ObjectList source;

    public int cursor;      // 不能为final

    public final int start, end;

    // bit 0 of defaults set: the cursor starts at 0
    public ArrayIterator(ObjectList source, int cursor, int defaults) {
        // When bit 0 is set, the given cursor is ignored: a cursor of 5 with defaults 1 still
        // starts at 0. The range is always the whole list, from 0 to source.size.
        this(source, (defaults & 1) != 0 ? 0 : cursor, 0, source.size);
    }

    public ArrayIterator(ObjectList source, int cursor, int start, int end) {
        this.source = source;
        this.cursor = cursor;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return cursor < end;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > start;
    }

    @Override
    public final Object next() {
        // There is no bounds check here, so callers must test hasNext first.
        return source.items[cursor++];
    }

    @Override
    public final int nextIndex() {
        // With start 2 and cursor 5, nextIndex is 3 and previousIndex is 2, counted from the slice
        // start rather than from the array.
        return cursor - start;
    }

    @Override
    public final Object previous() {
        return source.items[--cursor];
    }

    @Override
    public final int previousIndex() {
        return cursor - start - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

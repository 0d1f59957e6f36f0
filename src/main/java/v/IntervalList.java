package v;

import java.util.ArrayList;

/**
 * Compose's MutableIntervalList: intervals added one after another, each covering a number of
 * indexes (a lazy list's {@code item}/{@code items} calls). {@link #get} finds the interval that
 * holds an index by binary search.
 */
public final class IntervalList {
    private final ArrayList<IntervalHolder> intervals = new ArrayList<>();
    private int size;
    private IntervalHolder last;

    /** Total number of indexes covered. */
    public final int getSize() {
        return size;
    }

    /** Adds an interval of {@code count} indexes carrying {@code value}; a count of 0 adds nothing. */
    public final void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        IntervalHolder interval = new IntervalHolder(size, count, value);
        size += count;
        intervals.add(interval);
    }

    /** The interval that holds {@code index}. */
    public final IntervalHolder get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        IntervalHolder cached = last;
        if (cached != null && index >= cached.startIndex && index < cached.startIndex + cached.size) {
            return cached;
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        IntervalHolder found = intervals.get(low);
        last = found;
        return found;
    }

    /** Calls {@code block} with each interval that overlaps [fromIndex, toIndex], in order. */
    public final void forEach(int fromIndex, int toIndex, kotlin.jvm.functions.Function1<? super IntervalHolder, ?> block) {
        for (IntervalHolder interval : intervals) {
            if (interval.startIndex > toIndex) {
                break;
            }
            if (interval.startIndex + interval.size - 1 >= fromIndex) {
                block.invoke(interval);
            }
        }
    }
}

package v;

/**
 * One interval of an {@link IntervalList} (Compose's IntervalList.Interval): it covers
 * {@code size} indexes from {@code startIndex} and carries the interval's {@code value} (for a
 * lazy list, its {@code u.ListInterval}).
 */
public final class IntervalHolder {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalHolder(int startIndex, int size, Object value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + size);
        }
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Interval(startIndex=" + startIndex + ", size=" + size + ", value=" + value + ")";
    }
}

package offline;

/**
 * Names one stream of a piece of media (the library's StreamKey): the period, the group in it and
 * the stream in the group. Sorted by period, then group, then stream.
 */
public final class StreamPosition implements media.BundleableItem, Comparable<StreamPosition> {
    public static final String KEY_PERIOD = Integer.toString(0, 36);
    public static final String KEY_GROUP = Integer.toString(1, 36);
    public static final String KEY_STREAM = Integer.toString(2, 36);

    /** Makes the key again from its Bundle (a missing index reads as 0). */
    public static final media.BundleCreator CREATOR = bundle -> new StreamPosition(
            bundle.getInt(KEY_PERIOD, 0), bundle.getInt(KEY_GROUP, 0), bundle.getInt(KEY_STREAM, 0));

    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamPosition(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    @Override
    public int compareTo(StreamPosition other) {
        int result = periodIndex - other.periodIndex;
        if (result == 0) {
            result = groupIndex - other.groupIndex;
            if (result == 0) {
                result = streamIndex - other.streamIndex;
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamPosition)) {
            return false;
        }
        StreamPosition other = (StreamPosition) obj;
        return periodIndex == other.periodIndex && groupIndex == other.groupIndex && streamIndex == other.streamIndex;
    }

    @Override
    public int hashCode() {
        return (31 * periodIndex + groupIndex) * 31 + streamIndex;
    }

    @Override
    public String toString() {
        return periodIndex + "." + groupIndex + "." + streamIndex;
    }
}

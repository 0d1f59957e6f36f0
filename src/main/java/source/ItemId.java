package source;

/**
 * Identifies a media period in a timeline (the library's MediaPeriodId): the period's key (uid),
 * for an ad its group and index in that group (else -1 both), the window sequence number, and for
 * content the next ad group (-1 when none). Equal ids name the same period.
 */
public class ItemId {
    public final Object key;
    public final int groupIndex;
    public final int indexInGroup;
    public final long windowSequenceNumber;
    public final int nextGroupIndex;

    public ItemId(Object key, int groupIndex, int indexInGroup, long windowSequenceNumber, int nextGroupIndex) {
        this.key = key;
        this.groupIndex = groupIndex;
        this.indexInGroup = indexInGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextGroupIndex = nextGroupIndex;
    }

    /** Whether the id names an ad. */
    public boolean isAd() {
        return groupIndex != -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemId)) {
            return false;
        }
        ItemId other = (ItemId) obj;
        return key.equals(other.key) && groupIndex == other.groupIndex && indexInGroup == other.indexInGroup
                && windowSequenceNumber == other.windowSequenceNumber && nextGroupIndex == other.nextGroupIndex;
    }

    @Override
    public int hashCode() {
        int result = 527 + key.hashCode();
        result = 31 * result + groupIndex;
        result = 31 * result + indexInGroup;
        result = 31 * result + (int) windowSequenceNumber;
        return 31 * result + nextGroupIndex;
    }
}

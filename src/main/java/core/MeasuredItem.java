package core;

/**
 * One item of a lazy list's last layout (Compose's LazyListItemInfo): its index, the offset of
 * its start from the viewport's start along the main axis (negative when scrolled partly off),
 * and its size there (pixels).
 */
public class MeasuredItem {
    public final int itemIndex;
    public final int itemOffset;
    public final int itemSize;

    public MeasuredItem(int itemIndex, int itemOffset, int itemSize) {
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
        this.itemSize = itemSize;
    }
}

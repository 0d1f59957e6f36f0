package core;

import java.util.Collections;
import java.util.List;

/**
 * One item of a lazy list's layout (Compose's LazyListItemInfo / measured item): its index, the
 * offset of its start from the viewport's start along the main axis (negative when scrolled
 * partly off) and its size there (pixels). When measured for placement it also holds its
 * {@link #slots} (each placeable with its packed offset), whether the list is {@link #vertical},
 * and the placement animation of each slot (null: none), which core.Arranger reads.
 */
public class MeasuredItem {
    public final int itemIndex;
    public final int itemOffset;
    public final int itemSize;
    public final boolean vertical;
    public final List slots;
    private final List animations;

    public MeasuredItem(int itemIndex, int itemOffset, int itemSize) {
        this(itemIndex, itemOffset, itemSize, true, Collections.emptyList(), null);
    }

    public MeasuredItem(int itemIndex, int itemOffset, int itemSize, boolean vertical, List slots, List animations) {
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
        this.itemSize = itemSize;
        this.vertical = vertical;
        this.slots = slots;
        this.animations = animations;
    }

    /** The packed offset (x high, y low) of slot {@code index}. */
    public long offsetAt(int index) {
        return ((ItemSlot) slots.get(index)).offset;
    }

    /** The placement animation of slot {@code index}, or null when it jumps. */
    public animation.MotionSpec animationAt(int index) {
        return animations == null ? null : (animation.MotionSpec) animations.get(index);
    }
}

package core;

/** One placeable of a list item with its packed offset (Compose's LazyListPlaceableWrapper). */
public final class ItemSlot {
    public final long offset;
    public final measure.MeasuredBox placeable;

    public ItemSlot(long offset, measure.MeasuredBox placeable) {
        this.offset = offset;
        this.placeable = placeable;
    }
}

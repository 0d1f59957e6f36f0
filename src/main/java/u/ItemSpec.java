/*
 * An immutable value holder for one item's layout and behaviour settings. The constructor copies
 * its eleven arguments straight into final fields without checking them, so nulls and negative
 * numbers pass through.
 */
package u;

public final class ItemSpec {
    public final int id;
    public final int count;
    public final v.Sizing sizing;
    public final boolean enabled;
    public final O.HorizontalAlignment selector;
    public final O.VerticalAlignment shape;
    public final boolean active;
    public final int priority;
    public final int minHeight;
    public final ItemHandler handler;
    public final long timestamp;

    public ItemSpec(int id, int count, v.Sizing sizing, boolean enabled, O.HorizontalAlignment selector, O.VerticalAlignment shape, boolean active, int priority, int minHeight, ItemHandler handler, long timestamp) {
        this.id = id;
        this.count = count;
        this.sizing = sizing;
        this.enabled = enabled;
        this.selector = selector;
        this.shape = shape;
        this.active = active;
        this.priority = priority;
        this.minHeight = minHeight;
        this.handler = handler;
        this.timestamp = timestamp;
    }
}

/*
 * Immutable bundle of nine int and boolean settings plus a SparseArray of entries, each set once
 * by the constructor.
 */
package app.model;

import android.util.SparseArray;

public final class LayoutSpec {
    public final SparseArray entries;
    public final int height;
    public final int limit;
    public final int padding;
    public final int offset;
    public final boolean enabled;
    public final int weight;
    public final int size;
    public final int flags;
    public final int type;

    /**
     * Arguments follow this parameter order, not the field order above; entries is stored by
     * reference, so later changes to the caller's SparseArray show here.
     */
    public LayoutSpec(int type, boolean enabled, int size, int flags, int limit, int offset, int weight, int height, int padding, SparseArray entries) {
        this.type = type;
        this.enabled = enabled;
        this.size = size;
        this.flags = flags;
        this.limit = limit;
        this.offset = offset;
        this.weight = weight;
        this.height = height;
        this.padding = padding;
        this.entries = entries;
    }
}

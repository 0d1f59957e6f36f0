/*
 * Immutable value holding foreground, background and edge colors plus an edge type, with one
 * shared DEFAULT instance built from fixed values.
 */
package e1;

import android.graphics.Typeface;

public final class ItemStyle {

    public final int backgroundColor;

    public final int edgeColor;

    public final int edgeType;

    public final int foregroundColor;

    public static final ItemStyle DEFAULT = new ItemStyle(-1, -16777216, 0, 0, -1, null);

    /**
     * All stored fields are final, so a style cannot change after construction and one instance
     * can be shared.
     */
    public ItemStyle(int foregroundColor, int backgroundColor, int unusedColor, int edgeType, int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
    }
}

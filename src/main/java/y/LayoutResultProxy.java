package y;

/**
 * A text field's latest layout with where its text sits (Compose's TextLayoutResultProxy), as the
 * field state ({@link SelectionState#getLayoutResult}) hands it out: {@link #innerCoordinates} is
 * the inner text field (where the text is drawn), {@link #decorationCoordinates} the decoration
 * box around it that pointer positions are given in (null: positions are the inner field's own).
 */
public final class LayoutResultProxy extends TextLayoutState {
    public layout.LayoutCoordinates innerCoordinates;
    public layout.LayoutCoordinates decorationCoordinates;

    public LayoutResultProxy(text.TextLayout layoutResult) {
        super(layoutResult);
    }

    /**
     * The offset of the character at position (a packed offset in the decoration box), taken into
     * the inner text field; with coerceInVisibleBounds the position is first kept within the inner
     * field's visible size.
     */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = geometry.Offset.x(position);
        float y = geometry.Offset.y(position);
        if (innerCoordinates != null && decorationCoordinates != null && innerCoordinates.isAttached()
                && decorationCoordinates.isAttached()) {
            long inRoot = decorationCoordinates.localToRoot(position);
            long local = innerCoordinates.rootToLocal(inRoot);
            x = geometry.Offset.x(local);
            y = geometry.Offset.y(local);
        }
        if (coerceInVisibleBounds && innerCoordinates != null) {
            long size = innerCoordinates.getSize();
            x = Math.max(0.0f, Math.min(x, (float) (int) (size >> 32)));
            y = Math.max(0.0f, Math.min(y, (float) (int) size));
        }
        return layoutResult.getOffsetForPosition(x, y);
    }
}

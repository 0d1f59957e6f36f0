package y;

/**
 * The horizontal scroll of a single-line text field (Compose's TextFieldScrollerPosition): the
 * offset in px (an observable state, so a change re-places the field) and its maximum.
 */
public class ScrollerPosition {
    public final runtime.MutableStateImpl offset = new runtime.MutableStateImpl(0.0f);
    public float maximum;
    private int previousCursorStart = -1;

    public float getOffset() {
        return ((Number) offset.getValue()).floatValue();
    }

    /**
     * Keeps the cursor [cursorStart, cursorEnd] (px in the content) inside the visible width when
     * the cursor moved, and the offset within 0..contentWidth - containerWidth.
     */
    public void update(float cursorStart, float cursorEnd, int containerWidth, int contentWidth) {
        maximum = Math.max(0.0f, contentWidth - containerWidth);
        float current = getOffset();
        if ((int) cursorStart != previousCursorStart) {
            if (cursorEnd > current + containerWidth) {
                current = cursorEnd - containerWidth;
            } else if (cursorStart < current) {
                current = cursorStart;
            }
            previousCursorStart = (int) cursorStart;
        }
        offset.setValue(Math.max(0.0f, Math.min(current, maximum)));
    }
}

package y;

import android.graphics.Rect;
import android.text.Layout;

/**
 * A text field's helpers (Compose's CoreTextField and TextFieldDelegate functions) under the name
 * the field code calls: packing text units, telling the platform where the focused cursor is, and
 * ending input when the field loses focus.
 */
public final class TextFieldFunctions {
    private TextFieldFunctions() {
    }

    /** The text unit of value in type (4294967296L is sp; see unit.TextUnits). */
    public static long packTextUnit(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }

    /**
     * Tells the platform where the cursor (the selection's end) of a focused field is, so the view
     * can be scrolled to keep it shown above the keyboard: the box of the character at the cursor
     * (or the one before it at the end of the text), in root coordinates. Nothing while the field
     * has no layout, no placement, no open input session or no focus.
     */
    public static void notifyFocusedRect(SelectionState state, textinput.TextFieldValue value, textinput.OffsetMapping offsetMapping) {
        LayoutResultProxy proxy = state.getLayoutResult();
        textinput.TextInputSession session = state.inputSession;
        layout.LayoutCoordinates coordinates = state.layoutCoordinates;
        if (proxy == null || session == null || coordinates == null || !state.hasFocus() || !session.isOpen()) {
            return;
        }
        Layout layout = proxy.layoutResult.layout;
        int length = layout.getText().length();
        int offset = offsetMapping == null ? text.RangeUtils.maxOf(value.selection)
                : offsetMapping.originalToTransformed(text.RangeUtils.maxOf(value.selection));
        float left;
        float right;
        int line;
        if (offset < length) {
            line = layout.getLineForOffset(offset);
            left = layout.getPrimaryHorizontal(offset);
            right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left + 1.0f;
        } else if (offset != 0) {
            line = layout.getLineForOffset(offset - 1);
            left = layout.getPrimaryHorizontal(offset - 1);
            right = layout.getPrimaryHorizontal(offset);
        } else {
            line = 0;
            left = 0.0f;
            right = 1.0f;
        }
        float top = layout.getLineTop(line);
        float bottom = layout.getLineBottom(line);
        long topLeft = coordinates.localToRoot(geometry.Offsets.pack(Math.min(left, right), top));
        float x = geometry.Offsets.first(topLeft);
        float y = geometry.Offsets.second(topLeft);
        float width = Math.abs(right - left);
        Rect rect = new Rect(Math.round(x), Math.round(y), Math.round(x + width), Math.round(y + bottom - top));
        session.platformService.view.requestRectangleOnScreen(rect);
    }

    /**
     * Ends input when the field loses focus: the field's value goes to onValueChange without its
     * composition, and the input session is given up.
     */
    public static void onBlur(SelectionState state) {
        textinput.TextInputSession session = state.inputSession;
        if (session != null) {
            textinput.TextFieldValue current = state.processor.value;
            if (state.onValueChange != null) {
                state.onValueChange.invoke(textinput.TextFieldValue.copy(current, null, 0L, 3));
            }
            session.dispose();
        }
        state.inputSession = null;
    }
}

package selection;

/**
 * A text field's selection manager (Compose's TextFieldSelectionManager) under the name
 * selection.SelectionManager: y.TextFieldSelectionManager is one, and this class holds what the
 * field's focus callback asks of it.
 */
public abstract class SelectionManager {
    /**
     * Collapses a selection to its end (Compose's deselect), handing the new value to the field's
     * onValueChange; a collapsed selection stays as it is. This manager keeps no text layout, so a
     * position (where the pointer went up) does not move the cursor.
     */
    public void deselect(geometry.Offset position) {
        y.TextFieldSelectionManager self = (y.TextFieldSelectionManager) this;
        long selection = self.value.selection;
        if (!textmodel.TextRange.isCollapsed(selection)) {
            int end = text.RangeUtils.maxOf(selection);
            textinput.TextFieldValue collapsed = textinput.TextFieldValue.copy(self.value, null, text.RangeUtils.pack(end, end), 5);
            self.value = collapsed;
            self.onValueChange.invoke(collapsed);
        }
    }

    /** The field's state (Compose's TextFieldSelectionManager.state): its layout and where it is laid out; null until the field sets it. */
    public y.SelectionState state;

    /** The field's value: its text and selection. */
    public textinput.TextFieldValue getFieldValue() {
        return ((y.TextFieldSelectionManager) this).value;
    }

    /** The field's latest text layout, or null before the first one. */
    public text.TextLayout layout() {
        Object proxy = state == null ? null : state.layoutResultState.getValue();
        return proxy instanceof y.TextLayoutState ? ((y.TextLayoutState) proxy).layoutResult : null;
    }

    /**
     * Where the start (or end) selection handle stands in the field (packed offset): at the
     * horizontal position of the selection's start (end) character, at the bottom of its line;
     * unspecified without a layout.
     */
    public long getHandlePosition(boolean isStartHandle) {
        text.TextLayout layout = layout();
        if (layout == null) {
            return geometry.Offsets.UNSPECIFIED;
        }
        long selection = getFieldValue().selection;
        int offset = isStartHandle ? text.RangeUtils.startOf(selection) : text.RangeUtils.endOf(selection);
        offset = Math.max(0, Math.min(offset, layout.layout.getText().length()));
        int line = layout.getLineForOffset(offset);
        return geometry.Offsets.pack(layout.layout.getPrimaryHorizontal(offset), layout.getLineBottom(line));
    }

    /**
     * Shows (showToolbar) or hides (hideToolbar) the selection's floating toolbar (Compose's
     * showSelectionToolbar / hideSelectionToolbar, TextFieldEventLambda kind 0): the project's
     * text fields have no floating toolbar, so there is nothing to show or hide.
     */
    public void showToolbar() {
    }

    public void hideToolbar() {
    }
}

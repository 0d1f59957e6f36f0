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
}

package undo;

/**
 * One entry of a text field's undo or redo stack (Compose's UndoManager.Entry): a value and the
 * entry below it ({@link #next}, null at the bottom). The stacks are linked lists whose head is
 * the newest entry.
 */
public final class StackNode {
    /** The entry below this one; null at the bottom of the stack. */
    public StackNode next;
    /** The field value this entry holds (a textinput.TextFieldValue). */
    public Object value;

    public StackNode(StackNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}

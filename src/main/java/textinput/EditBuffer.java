package textinput;

/**
 * The text being edited while edit operations run (Compose's EditingBuffer): the characters, the
 * selection (start may exceed end for none of the operations here: it is kept ordered) and the
 * composition range, -1 when there is none.
 */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** A buffer over initial with the packed selection (start in the high 32 bits, end in the low). */
    public EditBuffer(String initial, long selection) {
        this.text = new StringBuilder(initial == null ? "" : initial);
        setSelection((int) (selection >> 32), (int) selection);
    }

    public int length() {
        return text.length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces [start, end) with value; selection and composition are left for the caller. */
    public void replace(int start, int end, String value) {
        int s = clamp(Math.min(start, end));
        int e = clamp(Math.max(start, end));
        text.replace(s, e, value);
    }

    /** Deletes [start, end), moving selection and composition with the text around them. */
    public void delete(int start, int end) {
        int s = clamp(Math.min(start, end));
        int e = clamp(Math.max(start, end));
        if (s == e) {
            return;
        }
        text.delete(s, e);
        selectionStart = shiftForDelete(selectionStart, s, e);
        selectionEnd = shiftForDelete(selectionEnd, s, e);
        if (hasComposition()) {
            int cs = shiftForDelete(compositionStart, s, e);
            int ce = shiftForDelete(compositionEnd, s, e);
            if (cs == ce) {
                commitComposition();
            } else {
                compositionStart = cs;
                compositionEnd = ce;
            }
        }
    }

    private static int shiftForDelete(int offset, int start, int end) {
        if (offset <= start) {
            return offset;
        }
        if (offset >= end) {
            return offset - (end - start);
        }
        return start;
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(Math.min(start, end));
        selectionEnd = clamp(Math.max(start, end));
    }

    /** Puts the cursor at offset (clamped to the text). */
    public void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public void setComposition(int start, int end) {
        int s = clamp(Math.min(start, end));
        int e = clamp(Math.max(start, end));
        if (s == e) {
            commitComposition();
        } else {
            compositionStart = s;
            compositionEnd = e;
        }
    }

    /** Ends composing: the composed text stays as it is. */
    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    int clamp(int offset) {
        return Math.max(0, Math.min(offset, text.length()));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

package editing;

import android.text.Layout;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The working copy of a text field's value that a key command changes (Compose's
 * TextFieldPreparedSelection): it starts as {@link #original}'s text and selection, a command
 * moves {@link #selection}, and the key input then hands the field a new value when it changed.
 * Offsets are the field's own; the field's latest layout ({@link #layoutState}, null before the
 * first one) is of the text shown, and {@link #offsetMap} maps between the two. The moves that need
 * lines (line start and end, up, down, page) do nothing while there is no layout.
 *
 * <p>{@link #cache} keeps the horizontal position moving up and down keeps to; every other move
 * forgets it. z.PreparedSelection is this class under the key input's names.
 */
public class PreparedSelection extends z.bitezadusto {
    /** The field's value when the command started. */
    public final t0.FieldValue original;
    /** The text the command works on (commands do not change it: deletions are edit operations). */
    public final text.AnnotatedText annotated;
    /** The selection as the command leaves it, packed (start in the high 32 bits, end in the low). */
    public long selection;
    /** Maps offsets of the field's text to offsets of the text shown; null for none. */
    public final t0.OffsetMap offsetMap;
    /** The field's latest layout; null before the first one. */
    public final y.TextLayoutState layoutState;
    /** The laid-out text of {@link #layoutState}; null when there is none. */
    public final text.LayoutResult layoutResult;
    /** What the field keeps between key commands. */
    public final z.SelectionCache cache;

    public PreparedSelection(t0.FieldValue original, t0.OffsetMap offsetMap, y.TextLayoutState layoutState, z.SelectionCache cache) {
        this.original = original;
        this.annotated = original.annotatedText;
        this.selection = original.selection;
        this.offsetMap = offsetMap;
        this.layoutState = layoutState;
        this.layoutResult = layoutState == null ? null : layoutState.layoutResult;
        this.cache = cache;
    }

    /** Selects from start to end (equal offsets place the cursor). */
    public void setSelection(int start, int end) {
        selection = text.RangeUtils.pack(start, end);
    }

    /** Keeps the original selection's start, so that the move just made extends the selection. */
    public void selectMovement() {
        setSelection(text.RangeUtils.startOf(original.selection), text.RangeUtils.endOf(selection));
    }

    /** Whether the paragraph at the cursor runs left to right (true while there is no layout). */
    public boolean isLtr() {
        if (layoutResult == null) {
            return true;
        }
        Layout layout = layoutResult.layout;
        int line = layout.getLineForOffset(transformed(text.RangeUtils.endOf(selection)));
        return layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT;
    }

    // ---- characters ----

    /** The start of the character before the cursor, or -1 at the start of the text. */
    public int precedingCharIndex() {
        String s = annotated.text;
        int end = text.RangeUtils.endOf(selection);
        if (end <= 0) {
            return -1;
        }
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(s);
        int previous = chars.preceding(Math.min(end, s.length()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }

    /** The end of the character after the cursor, or -1 at the end of the text. */
    public int nextCharIndex() {
        String s = annotated.text;
        int end = text.RangeUtils.endOf(selection);
        if (end >= s.length()) {
            return -1;
        }
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(s);
        int next = chars.following(Math.max(end, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** Moves the cursor to the start of the character before it (nothing at the start of the text). */
    public void moveCharPrevious() {
        int previous = precedingCharIndex();
        if (previous != -1) {
            setSelection(previous, previous);
        }
    }

    /** Moves the cursor past the character after it (nothing at the end of the text). */
    public void moveCharNext() {
        int next = nextCharIndex();
        if (next != -1) {
            setSelection(next, next);
        }
    }

    // ---- words ----

    /** The end of the word the cursor is in or the next word after it; the text's length when there is none. */
    public int nextWordOffset() {
        String s = annotated.text;
        int at = Math.max(0, Math.min(text.RangeUtils.endOf(selection), s.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        int previous = at;
        int boundary = words.following(at);
        while (boundary != BreakIterator.DONE) {
            if (hasLetterOrDigit(s, previous, boundary)) {
                return boundary;
            }
            previous = boundary;
            boundary = words.next();
        }
        return s.length();
    }

    /** The start of the word the cursor is in or the word before it; 0 when there is none. */
    public int previousWordOffset() {
        String s = annotated.text;
        int at = Math.max(0, Math.min(text.RangeUtils.endOf(selection), s.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        int next = at;
        int boundary = at == 0 ? BreakIterator.DONE : words.preceding(at);
        while (boundary != BreakIterator.DONE) {
            if (hasLetterOrDigit(s, boundary, next)) {
                return boundary;
            }
            next = boundary;
            boundary = words.previous();
        }
        return 0;
    }

    /**
     * Where moving right by a word goes in left-to-right text (and left in right-to-left text): the
     * end of the word at or after the cursor ({@link #nextWordOffset}). The key commands name it
     * so; it is never null.
     */
    public Integer wordBefore() {
        return nextWordOffset();
    }

    /**
     * Where moving left by a word goes in left-to-right text (and right in right-to-left text): the
     * start of the word at or before the cursor ({@link #previousWordOffset}). Never null.
     */
    public Integer wordAfter() {
        return previousWordOffset();
    }

    private static boolean hasLetterOrDigit(String s, int from, int to) {
        for (int i = from; i < to; i++) {
            if (Character.isLetterOrDigit(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    // ---- paragraphs ----

    /**
     * Moves the cursor to the end of its paragraph, or of the next one when it is at an end
     * already (the NEXT_PARAGRAPH key command runs this under this name).
     */
    public void movePrevious() {
        cache.reset();
        String s = annotated.text;
        if (s.length() == 0) {
            return;
        }
        int max = text.RangeUtils.maxOf(selection);
        int end = paragraphEnd(s, max);
        if (end == max && end != s.length()) {
            end = paragraphEnd(s, end + 1);
        }
        setSelection(end, end);
    }

    /**
     * Moves the cursor to the start of its paragraph, or of the one before when it is at a start
     * already (the PREV_PARAGRAPH key command runs this under this name).
     */
    public void moveNext() {
        cache.reset();
        String s = annotated.text;
        if (s.length() == 0) {
            return;
        }
        int min = text.RangeUtils.minOf(selection);
        int start = paragraphStart(s, min);
        if (start == min && start != 0) {
            start = paragraphStart(s, start - 1);
        }
        setSelection(start, start);
    }

    private static int paragraphStart(String s, int offset) {
        int at = Math.max(0, Math.min(offset, s.length()));
        int newline = at == 0 ? -1 : s.lastIndexOf('\n', at - 1);
        return newline + 1;
    }

    private static int paragraphEnd(String s, int offset) {
        int at = Math.max(0, Math.min(offset, s.length()));
        int newline = s.indexOf('\n', at);
        return newline < 0 ? s.length() : newline;
    }

    // ---- lines ----

    /** The start of the line the selection starts on; null while there is no layout. */
    public Integer lineStartOffset() {
        if (layoutResult == null) {
            return null;
        }
        Layout layout = layoutResult.layout;
        int line = layout.getLineForOffset(transformed(text.RangeUtils.minOf(selection)));
        return original(layout.getLineStart(line));
    }

    /** The visible end of the line the selection ends on; null while there is no layout. */
    public Integer lineEndOffset() {
        if (layoutResult == null) {
            return null;
        }
        Layout layout = layoutResult.layout;
        int line = layout.getLineForOffset(transformed(text.RangeUtils.maxOf(selection)));
        return original(layout.getLineVisibleEnd(line));
    }

    /** Moves the cursor to the start of its line (nothing while there is no layout). */
    public void moveToLineStart() {
        cache.reset();
        if (annotated.text.length() > 0) {
            Integer start = lineStartOffset();
            if (start != null) {
                setSelection(start, start);
            }
        }
    }

    /** Moves the cursor to the end of its line (nothing while there is no layout). */
    public void moveToLineEnd() {
        cache.reset();
        if (annotated.text.length() > 0) {
            Integer end = lineEndOffset();
            if (end != null) {
                setSelection(end, end);
            }
        }
    }

    /**
     * The offset lines lines below the cursor (above for a negative count) in result, at the
     * horizontal position kept in {@link #cache} (the cursor's own, kept from now on, when none is
     * kept): 0 above the first line, the text's length below the last.
     */
    public int lineOffset(text.LayoutResult result, int lines) {
        Layout layout = result.layout;
        int current = transformed(text.RangeUtils.endOf(selection));
        Float kept = cache.kept();
        if (kept == null) {
            kept = layout.getPrimaryHorizontal(current);
            cache.keep(kept);
        }
        int target = layout.getLineForOffset(current) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.getLineCount()) {
            return annotated.text.length();
        }
        float x = kept;
        boolean ltr = isLtr();
        if ((ltr && x >= layout.getLineRight(target)) || (!ltr && x <= layout.getLineLeft(target))) {
            return original(layout.getLineVisibleEnd(target));
        }
        return original(layout.getOffsetForHorizontal(target, x));
    }

    /**
     * The offset a page below the cursor (above for a negative count): the cursor's position moved
     * by pages times the laid-out text's height, clamped to the text.
     */
    public int pageOffset(y.TextLayoutState state, int pages) {
        text.LayoutResult result = state.layoutResult;
        Layout layout = result.layout;
        int current = transformed(text.RangeUtils.endOf(selection));
        int line = layout.getLineForOffset(current);
        float x = layout.getPrimaryHorizontal(current);
        float y = layout.getLineTop(line) + (float) result.height * pages;
        int targetLine = layout.getLineForVertical((int) Math.max(0.0f, y));
        return original(layout.getOffsetForHorizontal(targetLine, x));
    }

    // ---- deletions ----

    /**
     * The edit operations a deletion makes: with a selection, deleting it (commit empty text, cursor
     * at its start); without one, what action gives for the cursor as a one-element list, or null
     * when it gives nothing.
     */
    public List commandsFor(textfield.EditAction action) {
        if (text.RangeUtils.isCollapsed(selection)) {
            Object op = action.invoke(this);
            return op == null ? null : Collections.singletonList(op);
        }
        int min = text.RangeUtils.minOf(selection);
        List ops = new ArrayList(2);
        ops.add(new input.CommitTextOp("", 0));
        ops.add(new input.SelectionEditOp(min, min));
        return ops;
    }

    // ---- offset mapping ----

    private int transformed(int offset) {
        return offsetMap == null ? offset : offsetMap.originalToTransformed(offset);
    }

    private int original(int offset) {
        return offsetMap == null ? offset : offsetMap.transformedToOriginal(offset);
    }
}

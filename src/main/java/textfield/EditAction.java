package textfield;

import kotlin.jvm.functions.Function1;

/**
 * The cursor moves and deletions a text field's key commands run on an editing.PreparedSelection
 * (the lambdas Compose's TextFieldKeyInput hands to collapseLeftOr and deleteIfSelectedOr).
 * {@link #invoke} runs one: a move changes the prepared selection and gives kotlin.Unit; a
 * deletion gives the edit operation (an input.EditOp) that deletes from the cursor, or null when
 * there is nothing to delete in that direction.
 */
public enum EditAction implements Function1<editing.PreparedSelection, Object> {
    /** Moves the cursor one character to the left (backwards in left-to-right text). */
    MOVE_LEFT {
        @Override
        public Object invoke(editing.PreparedSelection p) {
            if (p.isLtr()) {
                p.moveCharPrevious();
            } else {
                p.moveCharNext();
            }
            return kotlin.Unit.INSTANCE;
        }
    },
    /** Moves the cursor one character to the right (forwards in left-to-right text). */
    MOVE_RIGHT {
        @Override
        public Object invoke(editing.PreparedSelection p) {
            if (p.isLtr()) {
                p.moveCharNext();
            } else {
                p.moveCharPrevious();
            }
            return kotlin.Unit.INSTANCE;
        }
    },
    /** Deletes the character before the cursor. */
    DELETE_BACKWARD {
        @Override
        public Object invoke(editing.PreparedSelection p) {
            int end = text.RangeUtils.endOf(p.selection);
            int previous = p.precedingCharIndex();
            return previous < 0 || previous >= end ? null : new input.DeletionEditOp(end - previous, 0);
        }
    },
    /** Deletes the character after the cursor. */
    DELETE_FORWARD {
        @Override
        public Object invoke(editing.PreparedSelection p) {
            int end = text.RangeUtils.endOf(p.selection);
            int next = p.nextCharIndex();
            return next < 0 || next <= end ? null : new input.DeletionEditOp(0, next - end);
        }
    },
    /** Deletes back to the start of the word before the cursor. */
    DELETE_WORD_BACKWARD {
        @Override
        public Object invoke(editing.PreparedSelection p) {
            int end = text.RangeUtils.endOf(p.selection);
            int start = p.previousWordOffset();
            return start >= end ? null : new input.DeletionEditOp(end - start, 0);
        }
    },
    /** Deletes on to the end of the word after the cursor. */
    DELETE_WORD_FORWARD {
        @Override
        public Object invoke(editing.PreparedSelection p) {
            int end = text.RangeUtils.endOf(p.selection);
            int next = p.nextWordOffset();
            return next <= end ? null : new input.DeletionEditOp(0, next - end);
        }
    },
    /** Deletes back to the start of the cursor's line. */
    DELETE_TO_START {
        @Override
        public Object invoke(editing.PreparedSelection p) {
            int end = text.RangeUtils.endOf(p.selection);
            Integer start = p.lineStartOffset();
            return start == null || start >= end ? null : new input.DeletionEditOp(end - start, 0);
        }
    },
    /** Deletes on to the end of the cursor's line. */
    DELETE_TO_END {
        @Override
        public Object invoke(editing.PreparedSelection p) {
            int end = text.RangeUtils.endOf(p.selection);
            Integer lineEnd = p.lineEndOffset();
            return lineEnd == null || lineEnd <= end ? null : new input.DeletionEditOp(0, lineEnd - end);
        }
    };

    @Override
    public abstract Object invoke(editing.PreparedSelection p);
}

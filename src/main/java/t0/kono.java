package t0;

/** Compose's DeleteSurroundingTextCommand under the name t0.kono (see {@link input.DeletionEditOp}). */
public class kono extends input.DeletionEditOp {
    public kono(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}

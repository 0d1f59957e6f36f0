package y;

/**
 * Keyboard actions of a text field (Compose's KeyboardActions) under the name y.moody: the block
 * run when the input method performs Done; bits 1-5 of the mask leave the other actions (go,
 * next, previous, search, send) absent, the only form the callers use.
 */
public final class moody implements fingers {
    public final kotlin.jvm.functions.Function1 onDone;

    public moody(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }

    /** Runs the block for imeAction (values as textinput.ImeOptions: 7 Done); answers whether one ran. */
    public boolean run(int imeAction) {
        if (imeAction == 7 && onDone != null) {
            onDone.invoke(this);
            return true;
        }
        return false;
    }
}

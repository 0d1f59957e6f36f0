/*
 * Wraps a two-argument callback as a function object whose behavior depends on kind. Kind 0 may
 * skip the group when the flags show nothing changed, and otherwise passes a mask derived from
 * changed to c2.LayoutUtils.renderContent. Other kinds always render with a different mask. call
 * unboxes its arguments, runs invoke and returns the unit instance.
 */
package A;

public final class ColorFunction extends v4.LambdaBase implements u4.BinaryCallback {
    public final int kind;
    public final u4.BinaryCallback delegate;
    public final int changed;

    public ColorFunction(u4.BinaryCallback delegate, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.delegate = delegate;
        this.changed = changed;
    }

    public final void invoke(D.ComposerHandle composer, int flags) {
        int kind = this.kind;
        u4.BinaryCallback delegate = this.delegate;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((flags & 0xb) == 2) {
                    // The test ignores bit 2, so flags 2 and 6 both reach here, while 3 or 10 do
                    // not.
                    D.ComposerState composerImpl = (D.ComposerState) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                // Shifts changed right by 9 and keeps bits 1 to 3. For example, changed 0x600
                // gives 3 & 0xe = 2.
                int mask = changed >> 9 & 0xe;
                c2.LayoutUtils.renderContent(delegate, composer, mask);
                return;
            default:
                // Forces bit 0 on, so changed 4 becomes 5.
                int mask2 = changed | 1;
                c2.LayoutUtils.renderContent(delegate, composer, mask2);
                return;
        }
    }

    @Override
    public final Object call(Object composer, Object flags) {
        // Both branches do the same thing: cast the composer, unbox the Number flags, run invoke
        // and return the unit instance.
        j4.UnitValue result = j4.UnitValue.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                D.ComposerHandle composerState = (D.ComposerHandle) composer;
                int flagValue = ((Number) flags).intValue();
                invoke(composerState, flagValue);
                return result;
            default:
                D.ComposerHandle composerState2 = (D.ComposerHandle) composer;
                int flagValue2 = ((Number) flags).intValue();
                invoke(composerState2, flagValue2);
                return result;
        }
    }
}

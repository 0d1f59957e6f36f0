package y;

/** Restart lambda that calls the text renderer again with updated change flags. */
public final class TextRestartLambda extends v4.ArityLambda implements u4.BinaryFunction {
    /**
     * Captured render arguments are replayed unchanged on every restart. Only the composer and the
     * change flags come from the call.
     */
    public final String name;
    public final O.ModifierChain joint;
    public final n0.TextStyleSpec source;
    public final u4.UnaryFunction callback;
    public final int mode;
    public final boolean flag;
    public final int count;
    public final int index;
    public final int extra;

    public TextRestartLambda(String name, O.ModifierChain joint, n0.TextStyleSpec source, u4.UnaryFunction callback, int mode, boolean flag, int count, int index, int extra) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.name = name;
        this.joint = joint;
        this.source = source;
        this.callback = callback;
        this.mode = mode;
        this.flag = flag;
        this.count = count;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        D.ComposeScope composer = (D.ComposeScope) o2;
        ((Number) o3).intValue();
        // Bit 0 is always set: index 6 becomes 7, and index 7 stays 7.
        int changedFlags = D.RecomposeFlags.update(this.index | 1);
        boolean flag = this.flag;
        int count = this.count;
        // The argument order must match render, with composer and flags between count and extra.
        v4.TextComposables.render(this.name, this.joint, this.source, this.callback, this.mode, flag, count, composer, changedFlags, this.extra);
        return j4.UnitValue.INSTANCE;
    }
}

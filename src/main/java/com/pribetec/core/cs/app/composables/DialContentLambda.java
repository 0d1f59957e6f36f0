/*
 * Composable wrapper that draws a dial from its captured position, typeface, time, settings and
 * flag, and chooses the implementation by variant.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.Typeface;

public final class DialContentLambda extends v4.LambdaBase implements u4.BinaryFunction {
    public final int variant;
    public final float startX;
    public final float startY;
    public final Typeface typeface;
    public final long timeMillis;
    public final f2.Settings settings;
    public final boolean flag;
    public final int flags;

    /**
     * variant is the last constructor argument but picks the implementation: 0 routes to
     * m5.DialVariants.dial, and any other value routes to H0.DialComposeUtils.dial.
     */
    public DialContentLambda(float startX, float startY, Typeface typeface, long timeMillis, f2.Settings settings, boolean flag, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.startX = startX;
        this.startY = startY;
        this.typeface = typeface;
        this.timeMillis = timeMillis;
        this.settings = settings;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Both branches forward updateChangedFlags(flags | 1), so captured flags 2 are passed as the
     * update of 3.
     */
    public final void compose(runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                m5.DialVariants.dial(this.startX, this.startY, this.typeface, this.timeMillis, this.settings, this.flag, composer, runtime.Composables.updateChangedFlags(this.flags | 1));
                return;
            default:
                H0.DialComposeUtils.dial(this.startX, this.startY, this.typeface, this.timeMillis, this.settings, this.flag, composer, runtime.Composables.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override // u4.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        j4.Unit unit = j4.Unit.INSTANCE;
        // Both cases unbox the arguments and call compose, and compose makes the actual variant
        // choice.
        switch (this.variant) {
            case 0:
                compose((runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                compose((runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}

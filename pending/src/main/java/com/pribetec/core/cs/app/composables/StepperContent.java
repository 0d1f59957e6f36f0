/*
 * Composable lambda that draws an overlay from the captured alpha and size: invoke takes the
 * composer from its first argument, unboxes the second without using it, and hands both to
 * AccessibilityActions.drawOverlay.
 */
package com.pribetec.core.cs.app.composables;

public final class StepperContent extends functional.LambdaBase implements functions.Func2 {
    public final float alpha;
    public final int size;
    public final int changed;

    public StepperContent(float alpha, int size, int changed) {
        super(2);
        this.alpha = alpha;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.UiComposer composer = (runtime.UiComposer) p1;
        ((Number) p2).intValue();

        // The low bit of the captured changed value is set before updateChangedFlags, and the
        // result is passed on as the flags.
        int flags = runtime.ComposerSupport.updateChangedFlags(this.changed | 1);
        com.pribetec.core.cs.aurora.functions.AccessibilityActions.drawOverlay(this.alpha, this.size, composer, flags);
        return lang.UnitValue.INSTANCE;
    }
}

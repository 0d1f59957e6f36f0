/*
 * Replays one tip-drawing call with arguments captured at construction, as a two-argument function
 * taking a composer and an int. Variant 0 calls door.crimson, and any other variant calls
 * AccessibilityActions.drawCommandTip. These are the same two calls TipContent uses for its
 * left/right and up/down tips. The flags word passed on is Composers.updateChangedFlags(changed |
 * 1), followed by the captured defaultFlags.
 */
package tips;

import android.graphics.Paint;

import base.LambdaBase;

import com.pribetec.core.cs.aurora.functions.AccessibilityActions;
import com.google.android.gms.internal.play_billing.door;

import fn.BinaryFunction;

import kt.Unit;

import runtime.Composer;
import runtime.Composers;
import runtime.State;

import viewmodel.ControllerViewModel;

public final class TipDrawer extends LambdaBase implements BinaryFunction {
    public final int variant;
    public final ControllerViewModel viewModel;
    public final String text;
    public final State tipState;
    public final float scale;
    public final int weight;
    public final Paint.Align align;
    public final boolean pressed;
    public final boolean highlighted;
    public final String styleKey;
    public final int changed;
    public final int defaultFlags;

    public TipDrawer(ControllerViewModel viewModel, String text, State tipState, float scale, int weight,
            Paint.Align align, boolean pressed, boolean highlighted, String styleKey, int changed, int defaultFlags,
            int variant) {
        // The 2 passed to LambdaBase matches the two arguments invoke takes.
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.text = text;
        this.tipState = tipState;
        this.scale = scale;
        this.weight = weight;
        this.align = align;
        this.pressed = pressed;
        this.highlighted = highlighted;
        this.styleKey = styleKey;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only the callee differs between the branches; the arguments and their order are identical.
     */
    public final void draw(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is set before the update. For example, changed 0x36008 is passed as
                    // 0x36009.
                    int updatedFlags = Composers.updateChangedFlags(changed | 1);
                    boolean pressed = this.pressed;
                    int defaultFlags = this.defaultFlags;
                    door.crimson(viewModel, text, tipState, scale, weight, align, pressed, highlighted, styleKey,
                            composer, updatedFlags, defaultFlags);
                    return;
                }
            default:
                {
                    int updatedFlags = Composers.updateChangedFlags(changed | 1);
                    boolean pressed = this.pressed;
                    int defaultFlags = this.defaultFlags;
                    AccessibilityActions.drawCommandTip(viewModel, text, tipState, scale, weight, align, pressed,
                            highlighted, styleKey, composer, updatedFlags, defaultFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                draw((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                draw((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}

/*
 * Re-runs the joystick backdrop composition: the view model, the two position states and the scale
 * captured at construction are passed to JoystickComposables.backdrop with the composer this is
 * invoked with, and Unit is returned.
 */
package S1;

import core.UnitValue;

import joystick.JoystickComposables;

import model.JoystickViewModel;

import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.State;

import v4.LambdaBase;

public final class BackdropPainter extends LambdaBase implements functions.PairFunction {
    public final float $scale;
    public final int $cp;
    public final State $star$delegate;
    public final State $roadRoller$delegate;
    public final JoystickViewModel $viewModel;

    public BackdropPainter(JoystickViewModel viewModel, State positionX, State positionY, float scale, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$star$delegate = positionX;
        this.$roadRoller$delegate = positionY;
        this.$scale = scale;
        this.$cp = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // The flags captured at construction are used instead of the changed argument, whose
        // unboxed value is discarded. The low bit is set on them before they go through
        // updateChangedFlags.
        JoystickComposables.backdrop(this.$viewModel, this.$star$delegate, this.$roadRoller$delegate, this.$scale, composer, ComposeOps.updateChangedFlags(this.$cp | 1));
        return UnitValue.INSTANCE;
    }
}

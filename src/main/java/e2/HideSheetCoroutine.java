/*
 * Coroutine body that closes the dial if it is open: it clears the shown flag, refreshes the view
 * state with a delay, resets the dial and hides the sheet through SheetUtils. These are the same
 * steps CommandClickCoroutine takes to hide an open dial. create copies the view model and scope
 * into a new instance, and invoke runs such a copy at once.
 */
package e2;

import C3.ResultUtils;

import E4.CoroutineScope;

import H0.DialComposeUtils;

import W1.OverlayController;

import f2.OverlayViewModel;

import j4.Unit;

import m5.SheetUtils;

import n4.Continuation;

import p4.BaseCoroutine;

import u4.CoroutineFunction;

public final class HideSheetCoroutine extends BaseCoroutine implements CoroutineFunction {


    public final OverlayViewModel viewModel;
    public final CoroutineScope scope;

    public HideSheetCoroutine(OverlayViewModel viewModel, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        OverlayViewModel viewModel = this.viewModel;
        // When the dial is not shown, nothing changes and only Unit is returned, so calling this
        // repeatedly has no extra effect.
        if (viewModel.isDialShown()) {
            viewModel.setDialShown(false);
            // Passing true first matches the hide branch of CommandClickCoroutine, whereas showing
            // the dial passes false.
            OverlayController.refreshViewStateWithDelay(this.scope, this.viewModel, true, false, false, 40);
            DialComposeUtils.resetDial(viewModel);
            SheetUtils.hideSheet(viewModel, this.scope, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OverlayViewModel viewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        return new HideSheetCoroutine(viewModel, scope, completion);
    }

    /**
     * Casts the value to CoroutineScope, creates a copy and runs its body directly with Unit
     * instead of suspending.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        HideSheetCoroutine thisObj = (HideSheetCoroutine) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        thisObj.invokeSuspend(unit);
        return unit;
    }
}

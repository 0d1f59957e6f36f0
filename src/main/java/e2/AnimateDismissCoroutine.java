/*
 * Coroutine body that, when started, rethrows a failed result, schedules auto-hide on the view
 * model and starts OverlayController's dismiss animation from the packed offset with the timer's
 * remaining milliseconds. CommandClickCoroutine launches it when the adjusted offset value is 0.5
 * or above. create copies the captured fields into a new instance bound to a new completion, and
 * invoke builds one that way and runs its body at once with Unit.
 */
package e2;

import C3.ResultUtils;

import E4.CoroutineScope;

import J3.MediaUtils;

import S.PackedOffset;

import W1.OverlayController;

import d0.Countdown;
import d0.Timer;

import f2.OverlayViewModel;

import j4.Unit;

import n4.Continuation;

import p4.BaseCoroutine;

import u4.CoroutineFunction;

public final class AnimateDismissCoroutine extends BaseCoroutine implements CoroutineFunction {


    public final OverlayViewModel viewModel;
    public final CoroutineScope scope;

    public final Timer timer;

    public final long packedOffset;

    public AnimateDismissCoroutine(OverlayViewModel viewModel, CoroutineScope scope, long packedOffset, Timer timer, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.packedOffset = packedOffset;
        this.timer = timer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before any side effect happens.
        ResultUtils.throwOnFailure(result);
        OverlayViewModel viewModel = this.viewModel;
        MediaUtils.scheduleAutoHide(viewModel, 20L, true);
        // The timer is cast to Countdown, so any other Timer implementation raises
        // ClassCastException here.
        OverlayController.animateDismiss(viewModel, this.scope, new PackedOffset(this.packedOffset), ((Countdown) this.timer).remainingMillis());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OverlayViewModel viewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        long step = this.packedOffset;
        Timer endA = this.timer;
        return new AnimateDismissCoroutine(viewModel, scope, step, endA, completion);
    }

    /**
     * Runs the body synchronously on a fresh copy rather than on this instance, so the instance
     * itself is never resumed.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        AnimateDismissCoroutine dismiss = (AnimateDismissCoroutine) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        dismiss.invokeSuspend(unit);
        return unit;
    }
}

package com.pribetec.core.cs.aurora.functions;

import android.media.session.PlaybackState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import concurrency.TimerState;
import viewmodel.OverlayViewModel;

/**
 * The overlay's player timer as a coroutine body (a suspend lambda of the scope it is launched in):
 * while its coroutine is active it publishes the active media session's playback position into the
 * view model's playerPosition (and the timer's lastPosition) every {@link TimerState#intervalMillis}.
 * Without a playing session nothing is published for that tick.
 */
public final class PlayerTimerLoop extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OverlayViewModel viewModel;
    public final TimerState timerState;
    private int label;

    public PlayerTimerLoop(OverlayViewModel viewModel, TimerState timerState, Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.timerState = timerState;
    }

    @Override
    public Object proceed(Object result) {
        switch (this.label) {
            case 0:
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (kotlinx.coroutines.JobKt.isActive(getContext())) {
            publishPosition();
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(this.timerState.intervalMillis, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One tick: the current position of the active session, when there is one. */
    private void publishPosition() {
        Function0<PlaybackState> provider = this.viewModel.playbackStateProvider.getValue();
        PlaybackState state = provider == null ? null : provider.invoke();
        if (state == null || state.getState() == PlaybackState.STATE_NONE) {
            return;
        }
        long position = TimerState.positionOf(state);
        this.viewModel.playerPosition.setValue(position);
        this.timerState.lastPosition.setValue(position);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PlayerTimerLoop(this.viewModel, this.timerState, completion);
    }
}

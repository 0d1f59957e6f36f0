package q;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holder q.GestureHandling: the ends of a press a clickable element keeps in a state (Compose's
 * clickable: the press interaction held while the pointer is down). Each is a suspend function
 * in decompiled form; its frame ({@link SuspendGestureContinuation}, {@link SuspendStateContinuation})
 * keeps what it needs across the emit.
 */
public final class GestureHandling {
    private GestureHandling() {
    }

    /**
     * Cancels the press kept in {@code state} (a {@code s.jostar}, or null when none): emits its
     * cancel ({@code s.jojo}) to {@code source}, then clears the state.
     */
    public static Object handlePressGesture(D.StateCell state, s.MutableInteractions source, n4.ContinuationHandle continuation) {
        SuspendGestureContinuation frame;
        if (continuation instanceof SuspendGestureContinuation
                && (((SuspendGestureContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendGestureContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendGestureContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                Object press = state.getValue();
                if (press == null) {
                    return kotlin.Unit.INSTANCE;
                }
                frame.state = state;
                frame.source = source;
                frame.label = 1;
                Object result = source.emit(new s.jojo((s.jostar) press), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                state = frame.state;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Releases the press kept in {@code state}: emits its release ({@code s.za}) to
     * {@code source}, then clears the state.
     */
    public static Object handleStateGesture(D.StateCell state, s.MutableInteractions source, n4.ContinuationHandle continuation) {
        SuspendStateContinuation frame;
        if (continuation instanceof SuspendStateContinuation
                && (((SuspendStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                Object press = state.getValue();
                if (press == null) {
                    return kotlin.Unit.INSTANCE;
                }
                frame.state = state;
                frame.label = 1;
                Object result = source.emit(new s.za((s.jostar) press), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                state = frame.state;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

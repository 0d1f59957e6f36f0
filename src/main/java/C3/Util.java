package C3;

/**
 * Holder of small checks used by the media code.
 */
public final class Util {
    private Util() {
    }

    /** Throws IllegalArgumentException when {@code expression} is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Suspend function: awaits {@code deferred}'s value and returns it (its failure is thrown). The
     * frame {@link M3.AwaitValueContinuation} steps through label 0 (start the await) and 1 (resumed
     * with the value).
     */
    public static Object awaitValue(kotlinx.coroutines.Deferred<?> deferred, kotlin.coroutines.Continuation<?> continuation) {
        M3.AwaitValueContinuation frame;
        if (continuation instanceof M3.AwaitValueContinuation
                && (((M3.AwaitValueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (M3.AwaitValueContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new M3.AwaitValueContinuation(p4.ContinuationAdapter.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = deferred.await(frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

/*
 * Stateless singleton fling behaviour: it adds no modifier, never reports a scroll in progress,
 * and passes velocity and offsets straight to the supplied callbacks.
 */
package q;

public final class DefaultFlingBehavior implements FlingBehavior {
    public static final DefaultFlingBehavior INSTANCE = new DefaultFlingBehavior();

    @Override
    public final long consumeVelocity(long j, int i, ReleaseBlock releaseBlock) {
        // Hands the whole offset to the release block and returns its packed result without
        // adjustment.
        return ((S.OffsetValue) releaseBlock.invoke(new S.OffsetValue(j))).packedValue;
    }

    @Override
    public final O.UiModifier modifier() {
        return O.EmptyModifier.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return false;
    }

    @Override
    public final Object performFling(long j, app.animation.FlingAction action, n4.ContinuationHandle continuation) {
        Object result = action.invoke(new z0.VelocityValue(j), continuation);
        // The suspension marker must be returned unchanged so the caller suspends; any other
        // result becomes Unit.
        if (result == o4.CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return j4.UnitResult.INSTANCE;
    }
}

package q;

/**
 * Contract for fling handling: velocity consumption, an attached modifier, scroll state and a
 * suspending fling.
 */
public interface FlingBehavior {
    long consumeVelocity(long j, int i, ReleaseBlock releaseBlock);

    O.UiModifier modifier();

    boolean isScrollInProgress();

    Object performFling(long j, app.animation.FlingAction action, n4.ContinuationHandle continuation);
}

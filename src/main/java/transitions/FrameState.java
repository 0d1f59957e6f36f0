package transitions;

import collections.ObjectVector;
import runtime.MutableStateImpl;

/**
 * The state of an infinite transition (Compose's InfiniteTransition) that its frame callback
 * advances: the child animations ({@link AnimationEntry}), the frame time the play time counts from
 * ({@link Long#MIN_VALUE} until the first frame, and again after a restart), whether any child is
 * still running, and whether a child changed and the frame loop must pick it up.
 */
public final class FrameState {
    /** The child animations, in the order they were added. */
    public final ObjectVector animations = new ObjectVector();
    /** The frame time (ns) play time counts from; {@link Long#MIN_VALUE} when unset. */
    public long startTime = Long.MIN_VALUE;
    /** Whether any child animation is still running (Boolean). */
    public final MutableStateImpl running = new MutableStateImpl(Boolean.FALSE);
    /** Whether a child changed since the last frame (Boolean); a frame clears it. */
    public final MutableStateImpl runningState = new MutableStateImpl(Boolean.FALSE);
    /** A label for tools. */
    public final String label;

    public FrameState(String label) {
        this.label = label;
    }

    public FrameState() {
        this("InfiniteTransition");
    }

    /** Adds a child animation; it starts from the next frame. */
    public void add(AnimationEntry entry) {
        animations.add(entry);
        runningState.setValue(Boolean.TRUE);
    }

    /** Removes a child animation. */
    public void remove(AnimationEntry entry) {
        animations.remove(entry);
    }
}

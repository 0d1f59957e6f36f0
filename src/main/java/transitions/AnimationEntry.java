package transitions;

import runtime.MutableStateImpl;

/**
 * One child animation of an infinite transition (Compose's TransitionAnimationState of an
 * InfiniteTransition): its animation, the state its value is published in, and where it stands in
 * the transition's play time. The transition's frame callback (c.ActionDispatcher kind 2) moves it
 * on: {@link #needsReset} makes it start again from the current play time, {@link #startOffset} is
 * that start, {@link #finished} stops it.
 */
public final class AnimationEntry {
    /** An animation from a start value to {@link #targetValue}, read by play time. */
    public abstract static class Animation {
        /** The value the animation ends at (or turns at, for a repeating one). */
        public Object targetValue;

        protected Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        /** The value at {@code playTimeNanos} since the animation's start. */
        public abstract Object valueAt(long playTimeNanos);

        /** Whether the animation is over at {@code playTimeNanos}. */
        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /**
     * A float tween from {@code initial} to the target over a duration, linear, either once or
     * repeated for ever (each repeat starting over, or going back when {@code reverse}).
     */
    public static final class FloatTween extends Animation {
        public final float initial;
        public final long durationNanos;
        public final boolean repeat;
        public final boolean reverse;

        public FloatTween(float initial, float target, long durationMillis, boolean repeat, boolean reverse) {
            super(target);
            if (durationMillis <= 0L) {
                throw new IllegalArgumentException("Duration must be positive: " + durationMillis);
            }
            this.initial = initial;
            this.durationNanos = durationMillis * 1_000_000L;
            this.repeat = repeat;
            this.reverse = reverse;
        }

        @Override
        public Object valueAt(long playTimeNanos) {
            float target = ((Number) targetValue).floatValue();
            long time = Math.max(0L, playTimeNanos);
            float fraction;
            if (!repeat) {
                fraction = Math.min(1.0f, time / (float) durationNanos);
            } else {
                long iteration = time / durationNanos;
                fraction = (time % durationNanos) / (float) durationNanos;
                if (reverse && (iteration & 1L) == 1L) {
                    fraction = 1.0f - fraction;
                }
            }
            return initial + (target - initial) * fraction;
        }

        @Override
        public boolean isFinishedAt(long playTimeNanos) {
            return !repeat && playTimeNanos >= durationNanos;
        }
    }

    /** The transition this animation belongs to. */
    public final FrameState owner;
    /** The animation played. */
    public Animation animation;
    /** The current value (a state: readers recompose when it moves). */
    public final MutableStateImpl valueState;
    /** Whether the animation starts again from the next frame's play time. */
    public boolean needsReset = true;
    /** Whether the animation is over. */
    public boolean finished;
    /** The transition play time (ns) this animation started at. */
    public long startOffset;

    public AnimationEntry(FrameState owner, Object initialValue, Animation animation) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = new MutableStateImpl(initialValue);
    }

    /** The current value. */
    public Object getValue() {
        return valueState.getValue();
    }

}

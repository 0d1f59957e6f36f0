package animation;

/**
 * The renamed name {@code animation.AnimationRun} of the receiver of an animation's per-frame
 * block: {@link #value()} is the value of the frame.
 * {@link androidx.compose.animation.core.Animatable} is one.
 */
public interface AnimationRun {
    Object value();
}

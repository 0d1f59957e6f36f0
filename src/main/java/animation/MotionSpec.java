package animation;

/**
 * The renamed name {@code animation.MotionSpec} of the spec an item's placement animation runs
 * with; every {@link androidx.compose.animation.core.FiniteAnimationSpec} is one.
 */
public interface MotionSpec {
}

package animation;

/**
 * The renamed name {@code animation.AnimSpec} of an animation spec; every
 * {@link androidx.compose.animation.core.AnimationSpec} is one.
 */
public interface AnimSpec {
}

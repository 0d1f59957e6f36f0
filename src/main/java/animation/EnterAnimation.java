package animation;

/**
 * The renamed name {@code animation.EnterAnimation} of how content enters;
 * {@link androidx.compose.animation.EnterTransition} is it.
 */
public interface EnterAnimation {
}

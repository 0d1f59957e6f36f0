package animation;

/**
 * The renamed name {@code animation.EnterTransition} of how content enters;
 * {@link androidx.compose.animation.EnterTransition} is it.
 */
public interface EnterTransition {
}

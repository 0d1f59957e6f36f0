package animation;

/**
 * The renamed name {@code animation.AnimatedVisibilityScope} of the receiver of animated-visibility
 * content; {@link androidx.compose.animation.AnimatedVisibilityScope} is it.
 */
public interface AnimatedVisibilityScope {
}

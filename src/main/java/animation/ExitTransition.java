package animation;

/**
 * The renamed name {@code animation.ExitTransition} of how content exits;
 * {@link androidx.compose.animation.ExitTransition} is it.
 */
public interface ExitTransition {
}

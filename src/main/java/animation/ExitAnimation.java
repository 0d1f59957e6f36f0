package animation;

/**
 * The renamed name {@code animation.ExitAnimation} of how content exits;
 * {@link androidx.compose.animation.ExitTransition} is it.
 */
public interface ExitAnimation {
}

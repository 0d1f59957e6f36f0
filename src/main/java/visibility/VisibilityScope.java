package visibility;

/**
 * The renamed name {@code visibility.VisibilityScope} of the scope AnimatedVisibility content runs
 * in; {@link androidx.compose.animation.AnimatedVisibilityScope} is to be one (its supertypes name
 * it).
 */
public interface VisibilityScope {
}

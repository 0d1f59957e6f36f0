package o;

/**
 * The receiver of AnimatedVisibility's content (Compose's AnimatedVisibilityScope) under the name
 * o.jojo. The scope itself is {@code androidx.compose.animation.AnimatedVisibilityScope}, which is
 * to be this name too; no member is called through this name.
 */
public interface jojo {
}

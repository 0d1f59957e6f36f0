package p;

/**
 * The renamed name {@code p.FiniteSpec} of an animation spec that ends; every
 * {@link androidx.compose.animation.core.FiniteAnimationSpec} is one.
 */
public interface FiniteSpec extends sticky {
}

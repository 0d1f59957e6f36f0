package p;

/**
 * The renamed name {@code p.sticky} of an animation spec; every
 * {@link androidx.compose.animation.core.AnimationSpec} is one.
 */
public interface sticky {
}

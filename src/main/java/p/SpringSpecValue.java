package p;

/**
 * The renamed name {@code p.SpringSpecValue} of a spring spec;
 * {@link androidx.compose.animation.core.SpringSpec} is one.
 */
public interface SpringSpecValue extends FiniteSpec {
}

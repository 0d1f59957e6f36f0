package animation;

/**
 * The renamed name {@code animation.InfiniteRepeatableSpec} of a spec repeating forever;
 * {@link androidx.compose.animation.core.InfiniteRepeatableSpec} is one.
 */
public interface InfiniteRepeatableSpec {
}

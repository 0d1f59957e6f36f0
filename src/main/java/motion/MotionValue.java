package motion;

/**
 * The renamed name {@code motion.MotionValue} of an animated value read through its state
 * delegate (the result of an {@code animate*AsState}): an observable {@link runtime.ValueHolder}.
 */
public interface MotionValue extends runtime.ValueHolder {
}

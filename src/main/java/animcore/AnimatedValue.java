package animcore;

/**
 * The renamed name {@code animcore.AnimatedValue} of an animated value read as an observable
 * state ({@link runtime.State}).
 */
public interface AnimatedValue extends runtime.State {
}

package unit;

/**
 * Screen density under another name; see {@link Density}.
 */
public interface DensityScope extends Density {
}

package unit;

/**
 * Screen density under another name; see {@link Density}.
 */
public interface DensityInfo extends Density {
}

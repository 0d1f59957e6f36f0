package units;

/**
 * Screen density under another name; see {@link unit.Density}.
 */
public interface DensityInfo extends unit.Density {
}

package geometry;

/**
 * Screen density under another name; see {@link unit.Density}.
 */
public interface Density extends unit.Density {
}

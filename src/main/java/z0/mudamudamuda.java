package z0;

/**
 * Screen density (Compose's Density) under the name z0.mudamudamuda: the value the density composition
 * local provides (unit.DensityImpl) is also this name. See {@link unit.Density}.
 */
public interface mudamudamuda extends unit.Density {
}

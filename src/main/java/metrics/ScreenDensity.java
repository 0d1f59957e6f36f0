package metrics;

/**
 * Screen density (Compose's Density) under the name metrics.ScreenDensity: pixels per dp and the font scale.
 * The project's density value (unit.DensityImpl) is this type; see {@link unit.Density}.
 */
public interface ScreenDensity extends unit.Density {
}

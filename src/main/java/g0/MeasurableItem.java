package g0;

/**
 * A child a measure policy measures (Compose's Measurable) under the name g0.MeasurableItem. See
 * {@link layout.Measurable}; the policies of this package see their children through
 * {@link MeasurableAdapter}.
 */
public interface MeasurableItem extends layout.Measurable {
}

package o;

/**
 * Compose's spline-based float decay (SplineBasedFloatDecayAnimationSpec) for a density, under
 * the name o.free: a fling slows under the platform's scroll friction (ViewConfiguration's
 * friction, o.soft, scaled by the density's pixels per inch) and stops where
 * {@link #getTargetValue} says, after {@link #getDurationMillis}.
 */
public final class free {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35f;
    private final float physicalCoefficient;

    public free(z0.mudamudamuda density) {
        // gravity (9.80665 m/s²) × inches per metre (39.37) × pixels per inch (160 × density) × friction
        this.physicalCoefficient = 9.80665f * 39.37f * 160f * density.getDensity() * 0.84f * soft.oraoraora;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / physicalCoefficient);
    }

    /** How long (ms) a fling at velocity (px/s) lasts. */
    public long getDurationMillis(float velocity) {
        if (velocity == 0f) {
            return 0L;
        }
        return (long) (Math.exp(splineDeceleration(velocity) / (DECELERATION_RATE - 1.0)) * 1000.0);
    }

    /** Where a fling from initialValue at velocity (px/s) comes to rest. */
    public float getTargetValue(float initialValue, float velocity) {
        if (velocity == 0f) {
            return initialValue;
        }
        double distance = physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * splineDeceleration(velocity));
        return initialValue + (float) (Math.signum(velocity) * distance);
    }
}

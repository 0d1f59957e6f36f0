package x;

/**
 * Rounded corner shapes (Compose's RoundedCornerShape factories) under the name x.Shapes:
 * corners as a percentage of the smaller side; {@link #ROUND} is the 50% (pill/circle) shape.
 */
public final class Shapes {
    /** CircleShape: every corner at 50%. */
    public static final CornerShape ROUND = new shapes.RoundedShape(50);

    private Shapes() {
    }

    /** Every corner rounded at percent of the smaller side. */
    public static CornerShape roundedPercent(int percent) {
        return new shapes.RoundedShape(percent);
    }
}

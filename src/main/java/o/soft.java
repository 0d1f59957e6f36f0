package o;

/** The platform's scroll friction (ViewConfiguration.getScrollFriction, 0.015) under the name o.soft: the friction flings decay with ({@link free}). */
public final class soft {
    public static final float oraoraora = 0.015f;

    private soft() {
    }
}

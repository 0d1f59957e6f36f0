package A;

/**
 * Compose Material's Typography under the name A.aerosmith: the type scale ({@link TypeScale})
 * the Material theme block provides through {@link haze}; body1 is the text style it sets
 * around the theme's content.
 */
public final class aerosmith {
    public final TypeScale scale;

    public aerosmith(TypeScale scale) {
        this.scale = scale;
    }

    public text.TextStyle getBody1() {
        return scale.body1;
    }
}

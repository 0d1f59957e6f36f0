package unit;

/**
 * Screen density: pixels per dp ({@link #getDensity}) and the font scale, with dp/sp/px
 * conversions. Other names for it (unit.DensityInfo, unit.ScreenDensity, unit.DensityScope,
 * geometry.Density, geometry.ScreenDensity, units.Density, units.DensityInfo) extend this
 * interface; {@link DensityImpl} implements them all.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    /** Pixels of a dp value. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Pixels of a dp value, rounded; infinite stays Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp of a pixel value. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Pixels of a packed text unit (sp or em; em is not resolvable here and gives NaN). */
    default float textUnitToPx(long textUnit) {
        if (TextUnits.isSp(textUnit)) {
            return TextUnits.value(textUnit) * getFontScale() * getDensity();
        }
        return Float.NaN;
    }

}

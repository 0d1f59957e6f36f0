/*
 * Holds a color palette as thirteen state holders. Twelve wrap packed color longs in T.ColorValue,
 * and one wraps the light flag. All are built through StateSupport.createState with one shared
 * EmptyHolder.DEFAULT. Callers read a value by unwrapping a holder's current value, and
 * getSurface, getPrimary and isLight do this for three of the holders. toString reads every holder
 * each time it runs rather than caching, so its text matches whatever the holders hold at that
 * moment.
 */
package A;

import D.EmptyHolder;
import D.StateHolder;
import D.StateSupport;

public final class ThemeColors {
    /**
     * Each color field holds a T.ColorValue and must be unwrapped with getValue and a cast before
     * use. The cast throws ClassCastException if the holder stores any other type.
     */
    public final StateHolder primary;
    public final StateHolder primaryVariant;
    public final StateHolder secondary;
    public final StateHolder secondaryVariant;
    public final StateHolder background;
    public final StateHolder surface;
    public final StateHolder error;
    public final StateHolder onPrimary;
    public final StateHolder onSecondary;
    public final StateHolder onBackground;
    public final StateHolder onSurface;
    public final StateHolder onError;
    /**
     * Unlike the other fields, this holder stores a Boolean rather than a color.
     */
    public final StateHolder isLight;

    public ThemeColors(long primaryColor, long primaryVariant, long secondaryColor, long secondaryVariant,
            long backgroundColor, long surfaceColor, long errorColor, long onPrimaryColor, long onSecondaryColor,
            long onBackgroundColor, long onSurfaceColor, long onErrorColor, boolean isLight) {
        T.ColorValue primaryColorValue = new T.ColorValue(primaryColor);
        // This single EmptyHolder instance is passed to every createState call below.
        EmptyHolder holder = EmptyHolder.DEFAULT;
        this.primary = StateSupport.createState(primaryColorValue, holder);
        this.primaryVariant = StateSupport.createState(new T.ColorValue(primaryVariant), holder);
        this.secondary = StateSupport.createState(new T.ColorValue(secondaryColor), holder);
        this.secondaryVariant = StateSupport.createState(new T.ColorValue(secondaryVariant), holder);
        this.background = StateSupport.createState(new T.ColorValue(backgroundColor), holder);
        this.surface = StateSupport.createState(new T.ColorValue(surfaceColor), holder);
        this.error = StateSupport.createState(new T.ColorValue(errorColor), holder);
        this.onPrimary = StateSupport.createState(new T.ColorValue(onPrimaryColor), holder);
        this.onSecondary = StateSupport.createState(new T.ColorValue(onSecondaryColor), holder);
        this.onBackground = StateSupport.createState(new T.ColorValue(onBackgroundColor), holder);
        this.onSurface = StateSupport.createState(new T.ColorValue(onSurfaceColor), holder);
        this.onError = StateSupport.createState(new T.ColorValue(onErrorColor), holder);
        // The boolean parameter is autoboxed to Boolean here, and isLight unboxes it again.
        this.isLight = StateSupport.createState(isLight, holder);
    }

    public final long getSurface() {
        // Returns the packed long inside the surface holder's current T.ColorValue.
        return ((T.ColorValue) this.surface.getValue()).packed;
    }

    public final long getPrimary() {
        return ((T.ColorValue) this.primary.getValue()).packed;
    }

    public final boolean isLight() {
        // Casts the stored value to Boolean and unboxes it to a primitive.
        return (Boolean) this.isLight.getValue();
    }

    @Override
    public final String toString() {
        // Reuses getPrimary here and getSurface below. The other ten colors are unwrapped inline
        // in the same way.
        long primaryValue = getPrimary();
        // T.ColorValue.describe turns each packed long into the text shown in the output.
        String primaryStr = T.ColorValue.describe(primaryValue);

        long primaryVariantValue = ((T.ColorValue) this.primaryVariant.getValue()).packed;
        String primaryVariantStr = T.ColorValue.describe(primaryVariantValue);

        long secondaryValue = ((T.ColorValue) this.secondary.getValue()).packed;
        String secondaryStr = T.ColorValue.describe(secondaryValue);

        long secondaryVariantValue = ((T.ColorValue) this.secondaryVariant.getValue()).packed;
        String secondaryVariantStr = T.ColorValue.describe(secondaryVariantValue);

        long backgroundValue = ((T.ColorValue) this.background.getValue()).packed;
        String backgroundStr = T.ColorValue.describe(backgroundValue);

        long surfaceValue = getSurface();
        String surfaceStr = T.ColorValue.describe(surfaceValue);

        long errorValue = ((T.ColorValue) this.error.getValue()).packed;
        String errorStr = T.ColorValue.describe(errorValue);

        long onPrimaryValue = ((T.ColorValue) this.onPrimary.getValue()).packed;
        String onPrimaryStr = T.ColorValue.describe(onPrimaryValue);

        long onSecondaryValue = ((T.ColorValue) this.onSecondary.getValue()).packed;
        String onSecondaryStr = T.ColorValue.describe(onSecondaryValue);

        long onBackgroundValue = ((T.ColorValue) this.onBackground.getValue()).packed;
        String onBackgroundStr = T.ColorValue.describe(onBackgroundValue);

        long onSurfaceValue = ((T.ColorValue) this.onSurface.getValue()).packed;
        String onSurfaceStr = T.ColorValue.describe(onSurfaceValue);

        long onErrorValue = ((T.ColorValue) this.onError.getValue()).packed;
        String onErrorStr = T.ColorValue.describe(onErrorValue);

        boolean lightValue = isLight();

        // Fields appear in constructor order, giving output such as Colors(primary=...,
        // primaryVariant=..., ..., isLight=true).
        String result = "Colors(primary=" + primaryStr +
                ", primaryVariant=" + primaryVariantStr +
                ", secondary=" + secondaryStr +
                ", secondaryVariant=" + secondaryVariantStr +
                ", background=" + backgroundStr +
                ", surface=" + surfaceStr +
                ", error=" + errorStr +
                ", onPrimary=" + onPrimaryStr +
                ", onSecondary=" + onSecondaryStr +
                ", onBackground=" + onBackgroundStr +
                ", onSurface=" + onSurfaceStr +
                ", onError=" + onErrorStr +
                ", isLight=" + lightValue + ")";

        return result;
    }
}

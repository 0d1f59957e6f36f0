package colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

/**
 * A color that is a plain color, a color state list or a gradient shader (AndroidX's
 * ComplexColorCompat), as read from a drawable's XML attributes.
 */
public final class ComplexColor {
    private final Shader shader;
    private final ColorStateList colorStateList;
    private int color;

    /**
     * @param kind how the value was given (1: the color itself, as callers pass it); kept for
     *             callers, not used otherwise
     */
    public ComplexColor(Shader shader, ColorStateList colorStateList, int color, int kind) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isGradient() {
        return shader != null;
    }

    /** Whether the color depends on the view state (a state list that is not a single color). */
    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    /** Moves to the color for {@code stateSet}; true when the color changed. */
    public boolean onStateChanged(int[] stateSet) {
        if (isStateful()) {
            int newColor = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
            if (newColor != color) {
                color = newColor;
                return true;
            }
        }
        return false;
    }

    /**
     * Inflates the color resource {@code resId}: a color or a {@code <selector>} gives its color
     * state list (current color: its default). A {@code <gradient>} color is not read here and
     * throws, which callers log and treat as no color.
     */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) throws Exception {
        String type = resources.getResourceTypeName(resId);
        if ("color".equals(type)) {
            android.content.res.XmlResourceParser parser = null;
            try {
                parser = resources.getXml(resId);
                int event;
                while ((event = parser.next()) != org.xmlpull.v1.XmlPullParser.START_TAG
                        && event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                    // Skip to the root element.
                }
                if (event == org.xmlpull.v1.XmlPullParser.START_TAG && "gradient".equals(parser.getName())) {
                    throw new org.xmlpull.v1.XmlPullParserException(
                            parser.getPositionDescription() + ": gradient colors are not supported");
                }
            } catch (Resources.NotFoundException e) {
                // A plain color value has no XML: read it as a color state list below.
            } finally {
                if (parser != null) {
                    parser.close();
                }
            }
        }
        ColorStateList list = resources.getColorStateList(resId, theme);
        return new ComplexColor(null, list, list.getDefaultColor(), 2);
    }
}

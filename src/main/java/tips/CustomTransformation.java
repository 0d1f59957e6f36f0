package tips;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The image loader's step for the artwork and favicons the dial background fetches
 * (app.dial.DialComposeUtils: enter the icon's address, exit the style's image, width the
 * pixelation, enabled the pixelation style).
 * The key contains enter, exit, width and enabled. Two instances that differ only in
 * enabled therefore have different keys.
 */
public final class CustomTransformation implements imageloader.Transformation {
    public final String key;
    public final float width;
    public final boolean enabled;

    public CustomTransformation(ObjectRef enter, ObjectRef exit, float width, boolean enabled) {
        this.width = width;
        this.enabled = enabled;
        // A non-String exit element throws ClassCastException, and a null element appears as
        // "null". For example, enter "a", exit "b", width 1.5 and enabled true give
        // "customTransformationForKey-a-b-1.5-true".
        this.key = "customTransformationForKey-" + enter.element + "-" + ((String) exit.element) + "-" + width + "-" + enabled;
    }

    @Override
    public String getCacheKey() {
        return this.key;
    }

    /** Crops the image to its centred square and, when enabled, pixelates it by width, as the dial does for artwork it has. */
    @Override
    public android.graphics.Bitmap transform(android.graphics.Bitmap input, android.util.Size size) {
        android.graphics.Bitmap square = app.dial.DialComposeUtils.centerCropSquare(input);
        return this.enabled ? app.dial.DialComposeUtils.pixelate(square, this.width) : square;
    }
}

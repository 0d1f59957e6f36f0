package m5;

import android.graphics.Typeface;

/**
 * Holder {@code m5.DialVariants}: the dial's switch bar under the name DialContentLambda's first
 * variant calls (the same composable as {@code H0.DialComposeUtils.dial}, same arguments).
 */
public final class DialVariants {
    private DialVariants() {
    }

    public static void dial(float itemWidth, float thirdItemWidth, Typeface typeface, long color, Object viewModel,
            boolean showLabels, Object composer, int changed) {
        H0.DialComposeUtils.dial(itemWidth, thirdItemWidth, typeface, color, viewModel, showLabels, composer, changed);
    }
}

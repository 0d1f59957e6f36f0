/*
 * Static wrapper that asks TextUtils for a locale's layout direction.
 */
package N0;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LayoutDirectionCompat {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}

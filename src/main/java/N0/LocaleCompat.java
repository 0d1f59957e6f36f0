/*
 * Static helpers over android.icu ULocale: convert a Locale, add likely subtags and read the
 * script; the Object parameters are cast to ULocale, so other types throw ClassCastException.
 */
package N0;

import android.icu.util.ULocale;

import java.util.Locale;

public abstract class LocaleCompat {
    public static ULocale getULocale(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static ULocale addLikelySubtags(Object uLocale) {
        return ULocale.addLikelySubtags((ULocale) uLocale);
    }

    public static String getScript(Object uLocale) {
        return ((ULocale) uLocale).getScript();
    }

}

package W1;

import java.util.Locale;

/** Small string and number formatting helpers. */
public final class Strings {

    private Strings() {
    }

    /** Rounds to two decimals (half up), e.g. 1.256 gives 1.26. */
    public static float roundToTwoDecimals(float value) {
        return Math.round(value * 100.0f) / 100.0f;
    }

    /** Lower case with Locale.ROOT, as Kotlin's lowercase(). */
    public static String toLowerCaseAscii(String value) {
        return value.toLowerCase(Locale.ROOT);
    }
}

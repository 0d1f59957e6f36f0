package locale;

import java.util.Locale;

/**
 * Reads a locale from its BCP 47 language tag.
 */
public final class LocaleTags {
    private LocaleTags() {
    }

    public static Locale forLanguageTag(String tag) {
        return Locale.forLanguageTag(tag);
    }
}

package locale;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Builds a platform {@link LocaleList} from locales, in order.
 */
public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList of(Locale... locales) {
        return new LocaleList(locales);
    }
}

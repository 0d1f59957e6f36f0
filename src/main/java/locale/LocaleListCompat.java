package locale;

import android.os.LocaleList;

/**
 * AndroidX's LocaleListCompat: an ordered list of locales, held through its platform wrapper.
 */
public final class LocaleListCompat {
    /** The list with no locales. */
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper wrapper;

    public LocaleListCompat(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** The locales as comma-separated BCP 47 tags. */
    public String toLanguageTags() {
        return this.wrapper.list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && this.wrapper.equals(((LocaleListCompat) other).wrapper);
    }

    @Override
    public int hashCode() {
        return this.wrapper.hashCode();
    }

    @Override
    public String toString() {
        return this.wrapper.toString();
    }
}

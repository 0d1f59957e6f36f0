package locale;

import android.os.LocaleList;

/**
 * The platform side of a {@link LocaleListCompat}: holds the {@link LocaleList} itself.
 */
public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(Object list) {
        this.list = (LocaleList) list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && this.list.equals(((LocaleListWrapper) other).list);
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return this.list.toString();
    }
}

package core;

/**
 * A catalogue entry (a theme or a command of the app's lists) kept as Kotlin's {@code Triple}:
 * {@code first} is its key, {@code second} its category (e.g. "media"), {@code third} its details.
 * {@link #key} and {@link #category} name the first two for the list screens.
 */
public class ActionParams<C> extends Triple<String, String, C> {
    /** The entry's key (the same string as first). */
    public final String key;
    /** The entry's category (the same string as second). */
    public final String category;

    public ActionParams(String key, String category, C third) {
        super(key, category, third);
        this.key = key;
        this.category = category;
    }

    public String getKey() {
        return key;
    }
}

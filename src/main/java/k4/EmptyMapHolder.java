package k4;

import java.util.Map;

/**
 * Holder of Kotlin's empty map (emptyMap()) under another name; it is collections.EmptyMap.
 */
public final class EmptyMapHolder {
    public static final Map EMPTY = collections.EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}

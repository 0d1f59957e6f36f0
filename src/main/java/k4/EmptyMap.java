package k4;

import java.util.Map;

/**
 * Holder of Kotlin's empty map (emptyMap()) under another name; it is collections.EmptyMap.
 */
public final class EmptyMap {
    public static final Map INSTANCE = collections.EmptyMap.INSTANCE;

    private EmptyMap() {
    }
}

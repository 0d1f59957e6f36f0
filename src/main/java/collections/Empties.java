package collections;

import java.util.Map;

/**
 * Holder of Kotlin's empty map under another name (emptyMap()).
 */
public final class Empties {
    public static final Map MAP = EmptyMap.INSTANCE;

    private Empties() {
    }
}

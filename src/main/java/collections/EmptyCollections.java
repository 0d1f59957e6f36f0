package collections;

import java.util.List;

/**
 * Holder of Kotlin's empty list under another name (emptyList()).
 */
public final class EmptyCollections {
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}

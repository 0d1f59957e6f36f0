package k4;

import java.util.List;

/**
 * Holder of Kotlin's empty list (emptyList()) under another name; it is collections.EmptyList.
 */
public final class EmptyListHolder {
    public static final List INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}

package G0;

/**
 * Context helpers (AndroidX's ContextCompat object) under the name G0.ContextHelpers: the one
 * instance read before a helper call; the helpers themselves are static (see {@link kono}).
 */
public final class ContextHelpers extends kono {
    public static final ContextHelpers INSTANCE = new ContextHelpers();

    private ContextHelpers() {
    }
}

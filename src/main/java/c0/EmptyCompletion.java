package c0;

/**
 * Function object whose value is always null.
 */
public final class EmptyCompletion extends v4.dorararara implements u4.oraoraora {

    /** Shared instance. */
    public static final EmptyCompletion instance = new EmptyCompletion(0);

    /**
     * The arity is handed to the superclass; the shared instance uses 0.
     */
    public EmptyCompletion(int arity) {
        super(arity);
    }

    @Override
    public final Object heaven() {
        return null;
    }
}

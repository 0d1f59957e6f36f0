package runtime;

/**
 * What a composition hangs from (Compose's CompositionContext): {@link Composition} is one, and a
 * composer's {@code composition} field names it.
 */
public abstract class CompositionContext {
    protected CompositionContext() {
    }

    /**
     * Would hand over the state of movable content moved in from elsewhere; this runtime does not
     * move content between compositions, so there is none and it always throws.
     */
    public Object resolveState() {
        throw new IllegalStateException("Could not resolve state for movable content");
    }
}

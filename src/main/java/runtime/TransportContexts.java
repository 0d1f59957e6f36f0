package runtime;

/**
 * Factory of the event transport's contexts (TransportContext.builder()): a builder whose
 * priority starts at DEFAULT.
 */
public final class TransportContexts {
    private TransportContexts() {
    }

    public static builders.ValuesBuilder builder() {
        return new builders.ValuesBuilder().setPriority(priority.PriorityCodes.DEFAULT);
    }
}

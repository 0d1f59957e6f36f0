package G4;

/**
 * What a buffer does when it is full, under the name {@code G4.OverflowPolicy}: the constants of
 * kotlinx.coroutines.channels.BufferOverflow (SUSPEND, DROP_OLDEST, DROP_LATEST), in its order.
 * H4.SharedFlows.create takes it by name; {@link #toBufferOverflow()} gives kotlinx's own constant.
 */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

}

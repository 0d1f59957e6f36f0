/*
 * Shared two-entry array holding the primary, then the secondary known holders.
 */
package v3;

public abstract class DefaultBytesHolders {
    public static final BytesHolder[] defaults = {KnownBytesHolders.primary, KnownBytesHolders.secondary};
}

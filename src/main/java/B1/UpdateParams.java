package B1;

/**
 * Subscription update part of a purchase flow: the replacement modes and whether it applies.
 */
public final class UpdateParams {
    public int mode;
    public int secondaryMode;
    public boolean enabled;
}

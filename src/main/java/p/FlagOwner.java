package p;

/**
 * Owner of an on/off flag; {@link ClearFlagAction} turns it off when it runs.
 */
public class FlagOwner {
    public boolean active;
}

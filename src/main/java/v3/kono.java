package v3;

/**
 * Holds the Play services version this client needs; see {@link AvailabilityConfig}.
 */
public abstract class kono {
    public static final int oraoraora_2 = AvailabilityConfig.requiredVersion;
}

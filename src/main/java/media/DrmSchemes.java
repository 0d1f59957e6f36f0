package media;

import java.util.UUID;

/** The UUIDs of the DRM systems the licence fetcher treats specially. */
public final class DrmSchemes {
    /** PlayReady: licences are requested as SOAP XML. */
    public static final UUID XML_UUID = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);
    /** ClearKey: licences are requested as JSON. */
    public static final UUID JSON_UUID = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);

    private DrmSchemes() {
    }
}

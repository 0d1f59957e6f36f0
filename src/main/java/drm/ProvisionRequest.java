package drm;

/** A provisioning request made by the DRM system (the library's ExoMediaDrm.ProvisionRequest): its payload and the provisioning server URL. */
public final class ProvisionRequest {
    public final byte[] payload;
    public final String defaultUrl;

    public ProvisionRequest(byte[] payload, String defaultUrl) {
        this.payload = payload;
        this.defaultUrl = defaultUrl;
    }
}

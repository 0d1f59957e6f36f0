package drm;

/** A licence request made by the DRM system (the library's ExoMediaDrm.KeyRequest): its body and the licence server URL it names (may be empty). */
public final class KeyRequest {
    public final byte[] requestData;
    public final String licenseUrl;
    public final int requestType;

    public KeyRequest(byte[] requestData, String licenseUrl, int requestType) {
        this.requestData = requestData;
        this.licenseUrl = licenseUrl;
        this.requestType = requestType;
    }
}

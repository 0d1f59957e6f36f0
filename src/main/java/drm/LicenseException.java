package drm;

import java.io.IOException;

/** A licence or provisioning request to the DRM server failed (the library's MediaDrmCallbackException). */
public final class LicenseException extends IOException {
    public LicenseException(Throwable cause) {
        super(cause);
    }
}

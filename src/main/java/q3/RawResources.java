package q3;

import android.net.Uri;

/** URIs of the app's raw resources, as the raw resource data source reads them. */
public final class RawResources {
    public static final String RAW_RESOURCE_SCHEME = "rawresource";

    private RawResources() {
    }

    /** The URI of raw resource rawResourceId: {@code rawresource:///id}. */
    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse(RAW_RESOURCE_SCHEME + ":///" + rawResourceId);
    }
}

package B2;

import android.net.Uri;
import android.os.Bundle;

/** The request a media item answers ({@link media.RequestInfo}) under the name B2.RequestMetadata. */
public class RequestMetadata extends media.RequestInfo {
    public static final RequestMetadata EMPTY = new RequestMetadata(null, null, null);

    protected RequestMetadata(Uri uri, String payload, Bundle extras) {
        super(uri, payload, extras);
    }
}

package player;

import android.net.Uri;
import android.os.Bundle;

/** The request a media item answers ({@link media.RequestInfo}) under the name player.RequestInfo. */
public class RequestInfo extends media.RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(null, null, null);

    protected RequestInfo(Uri uri, String payload, Bundle extras) {
        super(uri, payload, extras);
    }
}

package B2;

import android.net.Uri;
import android.os.Bundle;

/** The request a media item answers ({@link media.RequestInfo}) under the name B2.blues; {@link #stando} is empty. */
public class blues extends media.RequestInfo {
    public static final blues stando = new blues(null, null, null);

    protected blues(Uri uri, String payload, Bundle extras) {
        super(uri, payload, extras);
    }
}

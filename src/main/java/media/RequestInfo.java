package media;

import android.net.Uri;
import android.os.Bundle;

/**
 * The request a media item answers (the library's RequestMetadata): the URI and search query it
 * was asked for and extras. {@link #EMPTY} has none.
 */
public class RequestInfo implements BundleableItem {
    public static final String KEY_URI = Integer.toString(0, 36);
    public static final String KEY_QUERY = Integer.toString(1, 36);
    public static final String KEY_EXTRAS = Integer.toString(2, 36);

    /** Makes the request again from its Bundle, each missing field null ({@link #EMPTY} when all are). */
    public static final BundleCreator CREATOR = bundle -> {
        Uri uri = bundle.getParcelable(KEY_URI);
        String query = bundle.getString(KEY_QUERY);
        Bundle extras = bundle.getBundle(KEY_EXTRAS);
        return uri == null && query == null && extras == null ? RequestInfo.EMPTY : new RequestInfo(uri, query, extras);
    };

    public static final RequestInfo EMPTY = new RequestInfo(null, null, null);

    public final Uri uri;
    public final String payload;
    public final Bundle extras;

    protected RequestInfo(Uri uri, String payload, Bundle extras) {
        this.uri = uri;
        this.payload = payload;
        this.extras = extras;
    }

    /** The request a builder has collected (uri, query text in payload, extras). */
    public RequestInfo(builders.ValuesBuilder builder) {
        this(builder.uri, (String) builder.payload, builder.extras);
    }
}

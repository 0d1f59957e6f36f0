package B2;

import android.net.Uri;

import java.util.List;

/** Where a media item's data is ({@link media.LocalSettings}) under the name B2.moody. */
public class moody extends media.LocalSettings {
    public moody(Uri uri, String mimeType, media.DrmSettings drm, media.AdsSettings ads, List streamKeys,
            String customCacheKey, List subtitles, Object tag) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, tag);
    }
}

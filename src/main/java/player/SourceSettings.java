package player;

import android.net.Uri;

import java.util.List;

/** Where a media item's data is ({@link media.LocalSettings}) under the name player.SourceSettings. */
public class SourceSettings extends media.LocalSettings {
    public SourceSettings(Uri uri, String mimeType, media.DrmSettings drm, media.AdsSettings ads, List streamKeys,
            String customCacheKey, List subtitles, Object tag) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, tag);
    }
}

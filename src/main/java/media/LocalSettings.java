package media;

import android.net.Uri;

import java.util.List;

/**
 * Where a media item's data is (the library's LocalConfiguration): its URI, MIME type, DRM and ads
 * configurations, stream keys, cache key, subtitles and the app's tag.
 */
public class LocalSettings implements BundleableItem {
    public static final String KEY_URI = Integer.toString(0, 36);
    public static final String KEY_MIME_TYPE = Integer.toString(1, 36);
    public static final String KEY_DRM = Integer.toString(2, 36);
    public static final String KEY_ADS = Integer.toString(3, 36);
    public static final String KEY_STREAM_KEYS = Integer.toString(4, 36);
    public static final String KEY_CUSTOM_CACHE_KEY = Integer.toString(5, 36);
    public static final String KEY_SUBTITLES = Integer.toString(6, 36);

    /**
     * Makes the local configuration again from its Bundle, which must hold the URI; the DRM and
     * ads configurations, stream keys and subtitles are made from their own Bundles.
     */
    public static final BundleCreator CREATOR = bundle -> {
        android.os.Bundle drmBundle = bundle.getBundle(KEY_DRM);
        DrmSettings drm = drmBundle == null ? null : (DrmSettings) DrmSettings.CREATOR.fromBundle(drmBundle);
        android.os.Bundle adsBundle = bundle.getBundle(KEY_ADS);
        AdsSettings ads = adsBundle == null ? null : (AdsSettings) AdsSettings.CREATOR.fromBundle(adsBundle);
        List streamKeys = fromBundles(offline.StreamPosition.CREATOR, bundle.getParcelableArrayList(KEY_STREAM_KEYS));
        List subtitles = fromBundles(SubtitleSettings.CREATOR, bundle.getParcelableArrayList(KEY_SUBTITLES));
        Uri uri = bundle.getParcelable(KEY_URI);
        if (uri == null) {
            throw new NullPointerException();
        }
        return new LocalSettings(uri, bundle.getString(KEY_MIME_TYPE), drm, ads, streamKeys,
                bundle.getString(KEY_CUSTOM_CACHE_KEY), subtitles, null);
    };

    private static List fromBundles(BundleCreator creator, java.util.ArrayList<android.os.Bundle> bundles) {
        if (bundles == null) {
            return java.util.Collections.emptyList();
        }
        java.util.ArrayList<Object> items = new java.util.ArrayList<>(bundles.size());
        for (android.os.Bundle item : bundles) {
            items.add(creator.fromBundle(item));
        }
        return java.util.Collections.unmodifiableList(items);
    }

    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drm;
    public final AdsSettings ads;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitles;
    public final Object tag;

    public LocalSettings(Uri uri, String mimeType, DrmSettings drm, AdsSettings ads, List streamKeys,
            String customCacheKey, List subtitles, Object tag) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.ads = ads;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = subtitles;
        this.tag = tag;
    }
}

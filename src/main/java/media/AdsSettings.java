package media;

import android.net.Uri;

/** A media item's ads configuration: the URI of the ad tag that describes its ads. */
public class AdsSettings implements BundleableItem {
    public static final String KEY_AD_TAG_URI = Integer.toString(0, 36);

    /** Makes the ads configuration again from its Bundle, which must hold the ad tag URI. */
    public static final BundleCreator CREATOR = bundle -> {
        Uri uri = bundle.getParcelable(KEY_AD_TAG_URI);
        if (uri == null) {
            throw new NullPointerException();
        }
        return new AdsSettings(new ads.AdsSettingsBuilder(uri));
    };

    public final Uri adTagUri;

    public AdsSettings(ads.AdsSettingsBuilder builder) {
        this.adTagUri = builder.adTagUri;
    }
}

package ads;

import android.net.Uri;

/** Builder of a media item's ads configuration: the URI of its ad tag. */
public final class AdsSettingsBuilder {
    public Uri adTagUri;

    public AdsSettingsBuilder(Uri adTagUri) {
        this.adTagUri = adTagUri;
    }
}

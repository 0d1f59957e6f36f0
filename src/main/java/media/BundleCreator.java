package media;

import android.os.Bundle;

/** Makes a {@link BundleableItem} again from the Bundle it was stored in. */
public interface BundleCreator {
    BundleableItem fromBundle(Bundle bundle);
}

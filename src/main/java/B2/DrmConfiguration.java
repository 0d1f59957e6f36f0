package B2;

/** A media item's DRM configuration ({@link media.DrmSettings}) under the name B2.DrmConfiguration. */
public class DrmConfiguration extends media.DrmSettings {
    public DrmConfiguration(androidx.compose.ui.platform.g_2 builder) {
        super(builder);
    }
}

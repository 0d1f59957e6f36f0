package B2;

/** A media item's DRM configuration ({@link media.DrmSettings}) under the name B2.world. */
public class world extends media.DrmSettings {
    public world(androidx.compose.ui.platform.g_2 builder) {
        super(builder);
    }
}

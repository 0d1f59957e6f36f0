package player;

/** A media item's DRM configuration ({@link media.DrmSettings}) under the name player.DrmSettings. */
public class DrmSettings extends media.DrmSettings {
    public DrmSettings(androidx.compose.ui.platform.g_2 builder) {
        super(builder);
    }
}

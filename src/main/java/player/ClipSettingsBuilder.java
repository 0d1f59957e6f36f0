package player;

/** The clipping builder ({@link media.ClipSettingsBuilder}) under the name player.ClipSettingsBuilder. */
public class ClipSettingsBuilder extends media.ClipSettingsBuilder {
    public ClipSettingsBuilder() {
    }
}

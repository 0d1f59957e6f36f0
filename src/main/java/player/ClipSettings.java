package player;

/** A media item's clipping ({@link media.ClipProperties}) under the name player.ClipSettings. */
public class ClipSettings extends media.ClipProperties {
    public ClipSettings(media.ClipSettingsBuilder builder) {
        super(builder);
    }
}

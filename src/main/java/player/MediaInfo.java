package player;

/** A media item's metadata ({@link media.MediaDetails}) under the name player.MediaInfo. */
public class MediaInfo extends media.MediaDetails {
    public MediaInfo(CharSequence title) {
        super(title);
    }
}

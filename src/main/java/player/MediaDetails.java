package player;

/** A media item's metadata ({@link media.MediaDetails}) under the name player.MediaDetails. */
public class MediaDetails extends media.MediaDetails {
    public static final MediaDetails EMPTY = new MediaDetails(null);

    protected MediaDetails(CharSequence title) {
        super(title);
    }
}

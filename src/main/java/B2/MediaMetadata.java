package B2;

/** A media item's metadata ({@link media.MediaDetails}) under the name B2.MediaMetadata. */
public class MediaMetadata extends media.MediaDetails {
    public static final MediaMetadata EMPTY = new MediaMetadata(null);

    protected MediaMetadata(CharSequence title) {
        super(title);
    }
}

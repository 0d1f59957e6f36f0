package B2;

/** The media item ({@link media.MediaEntry}) under the name B2.MediaItem. */
public class MediaItem extends media.MediaEntry {
    public static final MediaItem EMPTY = new MediaItem("", ClippingProperties.UNSET, null,
            LiveConfiguration.UNSET, MediaMetadata.EMPTY, RequestMetadata.EMPTY);

    public MediaItem(String mediaId, media.ClipProperties clipping, media.LocalSettings local,
            media.LiveSettings live, media.MediaDetails details, media.RequestInfo request) {
        super(mediaId, clipping, local, live, details, request);
    }
}

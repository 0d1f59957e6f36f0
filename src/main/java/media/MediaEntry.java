package media;

/**
 * One piece of media for the player (the library's MediaItem): its id, clipping, where its data
 * is (null when unknown), live settings, metadata and the request it answers. The B2 and player
 * names of the media item extend this class.
 */
public class MediaEntry implements BundleableItem {
    public static final String KEY_MEDIA_ID = Integer.toString(0, 36);
    public static final String KEY_LIVE = Integer.toString(1, 36);
    public static final String KEY_DETAILS = Integer.toString(2, 36);
    public static final String KEY_CLIPPING = Integer.toString(3, 36);
    public static final String KEY_REQUEST = Integer.toString(4, 36);
    public static final String KEY_LOCAL = Integer.toString(5, 36);

    public static final MediaEntry EMPTY = new MediaEntry("", ClipProperties.UNSET, null, LiveSettings.UNSET,
            MediaDetails.EMPTY, RequestInfo.EMPTY);

    public final String mediaId;
    public final ClipProperties clipping;
    public final LocalSettings local;
    public final LiveSettings live;
    public final MediaDetails details;
    public final RequestInfo request;

    public MediaEntry(String mediaId, ClipProperties clipping, LocalSettings local, LiveSettings live,
            MediaDetails details, RequestInfo request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.local = local;
        this.live = live;
        this.details = details;
        this.request = request;
    }
}

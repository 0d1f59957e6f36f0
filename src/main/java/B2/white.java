package B2;

/** The media item ({@link media.MediaEntry}) under the name B2.white; {@link #queen} is the empty item. */
public class white extends media.MediaEntry {
    public static final white queen = new white("", under.UNSET, null, fingers.UNSET, cmoon.world, blues.stando);

    public white(String mediaId, media.ClipProperties clipping, media.LocalSettings local,
            media.LiveSettings live, media.MediaDetails details, media.RequestInfo request) {
        super(mediaId, clipping, local, live, details, request);
    }
}

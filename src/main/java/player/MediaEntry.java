package player;

/** The media item ({@link media.MediaEntry}) under the name player.MediaEntry. */
public class MediaEntry extends media.MediaEntry {
    public MediaEntry(String mediaId, media.ClipProperties clipping, media.LocalSettings local,
            media.LiveSettings live, media.MediaDetails details, media.RequestInfo request) {
        super(mediaId, clipping, local, live, details, request);
    }
}

package media;

/**
 * A failure that stopped playback (the library's ExoPlaybackException): its kind
 * ({@link PlayerErrors}), cause and error code (e.g. 1003 timeout).
 */
public final class PlayerFailure extends player.PlaybackError {
    public final int type;

    public PlayerFailure(int type, Throwable cause, int errorCode) {
        super(messageOf(type), cause, errorCode);
        this.type = type;
    }

    private static String messageOf(int type) {
        switch (type) {
            case PlayerErrors.TYPE_SOURCE:
                return "Source error";
            case PlayerErrors.TYPE_RENDERER:
                return "Renderer error";
            case PlayerErrors.TYPE_REMOTE:
                return "Remote error";
            default:
                return "Unexpected runtime error";
        }
    }
}

package media;

/** The kinds of player failure (the library's ExoPlaybackException types). */
public final class PlayerErrors {
    /** The media source failed. */
    public static final int TYPE_SOURCE = 0;
    /** A renderer failed. */
    public static final int TYPE_RENDERER = 1;
    /** An unexpected failure. */
    public static final int TYPE_UNEXPECTED = 2;
    /** A remote component failed. */
    public static final int TYPE_REMOTE = 3;

    private PlayerErrors() {
    }
}

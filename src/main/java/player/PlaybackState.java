package player;

/**
 * What the video player last published about its playback (the library's PlaybackInfo): the
 * playback state (1 idle, 2 buffering, 3 ready, 4 ended), whether it plays when ready, the position
 * and the speed settings (no tracks are selected: nothing is decoded). Each change makes a new
 * instance.
 */
public final class PlaybackState extends PlaybackInfo {
    public final int playbackState;
    public final boolean playWhenReady;
    public final long positionMs;
    public final PlaybackSettings settings;

    public PlaybackState(int playbackState, boolean playWhenReady, long positionMs, PlaybackSettings settings) {
        super(TrackSelection.EMPTY);
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.positionMs = positionMs;
        this.settings = settings;
    }

    /** This state with other speed settings. */
    public PlaybackState withSettings(PlaybackSettings settings) {
        return new PlaybackState(playbackState, playWhenReady, positionMs, settings);
    }

    /** This state with another playback state, play-when-ready and position. */
    public PlaybackState withPlayback(int playbackState, boolean playWhenReady, long positionMs) {
        return new PlaybackState(playbackState, playWhenReady, positionMs, settings);
    }
}

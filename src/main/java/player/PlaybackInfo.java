package player;

import java.util.Collections;
import java.util.List;

/** What a player knows of its playback (the library's PlaybackInfo): here, the tracks it selected. */
public class PlaybackInfo {
    /** The result of a track selection (the library's TrackSelectorResult): the tracks, by group. */
    public static final class TrackSelection {
        public static final TrackSelection EMPTY = new TrackSelection(Collections.emptyList());

        public final List tracks;

        public TrackSelection(List tracks) {
            this.tracks = tracks;
        }
    }

    public final TrackSelection trackSelection;

    public PlaybackInfo(TrackSelection trackSelection) {
        this.trackSelection = trackSelection;
    }
}

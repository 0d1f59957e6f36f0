package player;

/** A track's format ({@link media.TrackFormat}) under the name player.TrackFormat. */
public class TrackFormat extends media.TrackFormat {
    public TrackFormat(media.TrackFormatBuilder builder) {
        super(builder);
    }
}

package e3;

/**
 * A progressive media source: the media item it plays, with the data source factory that reads it
 * and the extractors that would parse it. The stand-in player takes its item and decodes nothing.
 */
public final class MediaSource {
    public final media.MediaEntry mediaItem;
    public final q3.DataSourceFactory dataSourceFactory;
    public final H2.ExtractorsFactory extractorsFactory;

    public MediaSource(media.MediaEntry mediaItem, q3.DataSourceFactory dataSourceFactory,
            H2.ExtractorsFactory extractorsFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}

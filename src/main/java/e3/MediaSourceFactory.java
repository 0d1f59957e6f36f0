package e3;

/** Makes progressive media sources that read through one data source factory with one extractors factory. */
public final class MediaSourceFactory {
    public final q3.DataSourceFactory dataSourceFactory;
    public final H2.ExtractorsFactory extractorsFactory;

    public MediaSourceFactory(q3.DataSourceFactory dataSourceFactory, H2.ExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** A source for the item, which must say where its data is. */
    public MediaSource createMediaSource(media.MediaEntry mediaItem) {
        if (mediaItem.local == null) {
            throw new NullPointerException();
        }
        return new MediaSource(mediaItem, dataSourceFactory, extractorsFactory);
    }
}

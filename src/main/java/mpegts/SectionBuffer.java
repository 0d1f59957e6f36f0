package mpegts;

/**
 * The payload reader of a pid that carries table sections: it passes init on to the section
 * consumer that handles the sections.
 */
public final class SectionBuffer implements PayloadReader {
    public final SectionConsumer consumer;

    public SectionBuffer(SectionConsumer consumer) {
        this.consumer = consumer;
    }

    @Override // mpegts.PayloadReader
    public void init(mediautil.TimeAdjuster adjuster, extraction.OutputTarget output, TrackKey key) {
        this.consumer.init(adjuster, output, key);
    }
}

package extractor;

/** A stream of equally long samples (e.g. PCM frames): its sample rate per second and its sample count. */
public final class SampleTable {
    public final long sampleRate;
    public final long sampleCount;

    public SampleTable(long sampleRate, long sampleCount) {
        this.sampleRate = sampleRate;
        this.sampleCount = sampleCount;
    }
}

package M2;

/**
 * The output of an extractor that reads a stream from startOffset on: the seek maps it gives out
 * (StartOffsetSeekMap) add startOffset to their byte positions.
 */
public final class StartOffsetExtractorOutput {
    public final long startOffset;
    public final H2.crazy output;

    public StartOffsetExtractorOutput(long startOffset, H2.crazy output) {
        this.startOffset = startOffset;
        this.output = output;
    }
}

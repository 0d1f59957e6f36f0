package mpegts;

/**
 * One entry of a DVB subtitling descriptor: the three-letter language and the four bytes that
 * follow its subtitling type (composition and ancillary page ids).
 */
public final class DescriptorEntry {
    public final String language;
    public final byte[] initializationData;

    public DescriptorEntry(String language, byte[] initializationData) {
        this.language = language;
        this.initializationData = initializationData;
    }
}

package mediautil;

import java.util.List;

/**
 * What a program table says about one elementary stream: its type (refined by its descriptors),
 * its language, its subtitle descriptor entries and the raw descriptor bytes.
 */
public final class StreamInfo {
    public final int streamType;
    public final String language;
    public final List entries;
    public final byte[] descriptorBytes;

    public StreamInfo(int streamType, String language, List entries, byte[] descriptorBytes) {
        this.streamType = streamType;
        this.language = language;
        this.entries = entries;
        this.descriptorBytes = descriptorBytes;
    }
}

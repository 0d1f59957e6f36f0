package media;

import java.util.List;

/**
 * Builder of a {@link TrackFormat}. Fresh values are the library's: -1 (no value) for bitrates,
 * sizes, rates and counts, no metadata or DRM data, sample-relative subsample offsets
 * (Long.MAX_VALUE), square pixels and no encryption.
 */
public final class TrackFormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public metadata.TrackMetadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public List<byte[]> initializationData;
    public drm.DrmData drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int rotationDegrees;
    public float pixelWidthHeightRatio = 1f;
    public byte[] projectionData;
    public int stereoMode = -1;
    public video.VideoColorInfo colorInfo;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType;

    public TrackFormatBuilder() {
    }
}

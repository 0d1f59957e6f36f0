package media;

import java.util.Collections;
import java.util.List;

/**
 * The format of a track's samples (the library's Format): ids and labels, bitrates, codecs and
 * MIME types, video size, rate and colour, audio channels and encoding, DRM data and so on. It is
 * stored in a Bundle under the KEY_ names (index strings in base 36, as the library writes them).
 * {@link #DEFAULT} is a format built from a fresh {@link TrackFormatBuilder}. As a {@link B2.Format}
 * its MIME type is the sample MIME type.
 */
public class TrackFormat extends B2.Format implements BundleableItem {
    public static final String KEY_ID = Integer.toString(0, 36);
    public static final String KEY_LABEL = Integer.toString(1, 36);
    public static final String KEY_LANGUAGE = Integer.toString(2, 36);
    public static final String KEY_SELECTION_FLAGS = Integer.toString(3, 36);
    public static final String KEY_ROLE_FLAGS = Integer.toString(4, 36);
    public static final String KEY_AVERAGE_BITRATE = Integer.toString(5, 36);
    public static final String KEY_PEAK_BITRATE = Integer.toString(6, 36);
    public static final String KEY_CODECS = Integer.toString(7, 36);
    public static final String KEY_METADATA = Integer.toString(8, 36);
    public static final String KEY_CONTAINER_MIME_TYPE = Integer.toString(9, 36);
    public static final String KEY_SAMPLE_MIME_TYPE = Integer.toString(10, 36);
    public static final String KEY_MAX_INPUT_SIZE = Integer.toString(11, 36);
    public static final String KEY_INITIALIZATION_DATA = Integer.toString(12, 36);
    public static final String KEY_DRM_INIT_DATA = Integer.toString(13, 36);
    public static final String KEY_SUBSAMPLE_OFFSET_US = Integer.toString(14, 36);
    public static final String KEY_WIDTH = Integer.toString(15, 36);
    public static final String KEY_HEIGHT = Integer.toString(16, 36);
    public static final String KEY_FRAME_RATE = Integer.toString(17, 36);
    public static final String KEY_ROTATION_DEGREES = Integer.toString(18, 36);
    public static final String KEY_PIXEL_WIDTH_HEIGHT_RATIO = Integer.toString(19, 36);
    public static final String KEY_PROJECTION_DATA = Integer.toString(20, 36);
    public static final String KEY_STEREO_MODE = Integer.toString(21, 36);
    public static final String KEY_COLOR_INFO = Integer.toString(22, 36);
    public static final String KEY_CHANNEL_COUNT = Integer.toString(23, 36);
    public static final String KEY_SAMPLE_RATE = Integer.toString(24, 36);
    public static final String KEY_PCM_ENCODING = Integer.toString(25, 36);
    public static final String KEY_ENCODER_DELAY = Integer.toString(26, 36);
    public static final String KEY_ENCODER_PADDING = Integer.toString(27, 36);
    public static final String KEY_ACCESSIBILITY_CHANNEL = Integer.toString(28, 36);
    public static final String KEY_CRYPTO_TYPE = Integer.toString(29, 36);
    public static final String KEY_TILE_COUNT_HORIZONTAL = Integer.toString(30, 36);
    public static final String KEY_TILE_COUNT_VERTICAL = Integer.toString(31, 36);

    public static final TrackFormat DEFAULT = new TrackFormat(new TrackFormatBuilder());

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    /** The peak bitrate when known, else the average one. */
    public final int bitrate;
    public final String codecs;
    public final metadata.TrackMetadata metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final drm.DrmData drmInitData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final video.VideoColorInfo colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int tileCountHorizontal;
    public final int tileCountVertical;
    /** 0 none; a format with DRM data but no crypto type reads as 1 (unsupported). */
    public final int cryptoType;

    public TrackFormat(TrackFormatBuilder builder) {
        super(builder.sampleMimeType);
        id = builder.id;
        label = builder.label;
        language = builder.language == null ? null : builder.language.toLowerCase(java.util.Locale.ROOT);
        selectionFlags = builder.selectionFlags;
        roleFlags = builder.roleFlags;
        averageBitrate = builder.averageBitrate;
        peakBitrate = builder.peakBitrate;
        bitrate = peakBitrate != -1 ? peakBitrate : averageBitrate;
        codecs = builder.codecs;
        metadata = builder.metadata;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        maxInputSize = builder.maxInputSize;
        initializationData = builder.initializationData == null
                ? Collections.<byte[]>emptyList() : builder.initializationData;
        drmInitData = builder.drmInitData;
        subsampleOffsetUs = builder.subsampleOffsetUs;
        width = builder.width;
        height = builder.height;
        frameRate = builder.frameRate;
        rotationDegrees = builder.rotationDegrees == -1 ? 0 : builder.rotationDegrees;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio == -1f ? 1f : builder.pixelWidthHeightRatio;
        projectionData = builder.projectionData;
        stereoMode = builder.stereoMode;
        colorInfo = builder.colorInfo;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        pcmEncoding = builder.pcmEncoding;
        encoderDelay = builder.encoderDelay == -1 ? 0 : builder.encoderDelay;
        encoderPadding = builder.encoderPadding == -1 ? 0 : builder.encoderPadding;
        accessibilityChannel = builder.accessibilityChannel;
        tileCountHorizontal = builder.tileCountHorizontal;
        tileCountVertical = builder.tileCountVertical;
        cryptoType = builder.cryptoType == 0 && drmInitData != null ? 1 : builder.cryptoType;
    }
}

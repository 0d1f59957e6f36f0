package codec;

/**
 * A decoder or encoder the device has (the library's MediaCodecInfo): its name, the MIME type it is
 * picked for, the MIME type the codec itself reports and its capabilities (null when unknown).
 */
public class CodecInfo {
    public final String name;
    public final String mimeType;
    public final String codecMimeType;
    public final android.media.MediaCodecInfo.CodecCapabilities capabilities;

    public CodecInfo(String name, String mimeType, String codecMimeType,
            android.media.MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.codecMimeType = codecMimeType;
        this.capabilities = capabilities;
    }

    /**
     * Whether the codec can decode format: its MIME type must be the codec's (or the alternative
     * one), and the video size (and, with checkPerformance, frame rate) or the audio sample rate
     * and channel count must be within the capabilities, where these are known.
     */
    public boolean supportsFormat(media.TrackFormat format, boolean checkPerformance) {
        String sampleMimeType = format.sampleMimeType;
        if (sampleMimeType == null) {
            return false;
        }
        if (!sampleMimeType.equals(mimeType) && !mimeType.equals(CodecUtil.alternativeMimeType(format))) {
            return false;
        }
        if (capabilities == null) {
            return true;
        }
        android.media.MediaCodecInfo.VideoCapabilities video = capabilities.getVideoCapabilities();
        if (video != null) {
            if (format.width <= 0 || format.height <= 0) {
                return true;
            }
            if (checkPerformance && format.frameRate > 0) {
                return video.areSizeAndRateSupported(format.width, format.height, format.frameRate);
            }
            return video.isSizeSupported(format.width, format.height);
        }
        android.media.MediaCodecInfo.AudioCapabilities audio = capabilities.getAudioCapabilities();
        if (audio != null) {
            if (format.sampleRate != -1 && !audio.isSampleRateSupported(format.sampleRate)) {
                return false;
            }
            return format.channelCount == -1 || format.channelCount <= audio.getMaxInputChannelCount();
        }
        return true;
    }

    @Override
    public String toString() {
        return name;
    }
}

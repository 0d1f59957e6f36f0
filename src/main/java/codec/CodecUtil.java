package codec;

/** Codec selection helpers (the library's MediaCodecUtil). */
public final class CodecUtil {
    private CodecUtil() {
    }

    /**
     * The other MIME type a codec for format may be listed under: E-AC-3 for E-AC-3 JOC, and
     * for Dolby Vision the base layer's (HEVC for dvhe/dvh1, AVC for dvav/dva1); null for others.
     */
    public static String alternativeMimeType(media.TrackFormat format) {
        if ("audio/eac3-joc".equals(format.sampleMimeType)) {
            return "audio/eac3";
        }
        if ("video/dolby-vision".equals(format.sampleMimeType) && format.codecs != null) {
            String codecs = format.codecs.trim();
            if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
                return "video/avc";
            }
        }
        return null;
    }
}

package T2;

import android.media.MediaCodecInfo;

/** The device's codecs, as the codec selection reads them (the library's MediaCodecListCompat). */
public interface CodecList {
    int codecCount();

    MediaCodecInfo codecInfoAt(int index);

    /** Whether secure decoders are listed explicitly (else a secure variant is made by name). */
    boolean requiresSecureDecoders();

    /** Whether the codec supports feature (e.g. "secure-playback") for mimeType. */
    boolean supportsSecureAvc(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    /** Whether the codec requires feature. */
    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}

package T2;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * How a codec is to be made and configured (the library's MediaCodecAdapter.Configuration): which
 * codec, the platform format, the output surface (null for none) and the crypto (null when clear).
 */
public final class CodecConfig {
    public final codec.CodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(codec.CodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
    }
}

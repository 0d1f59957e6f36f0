package T2;

import java.io.IOException;

/** Makes, configures and starts a codec for a {@link CodecConfig} (the library's MediaCodecAdapter.Factory). */
public interface AdapterFactory {
    CodecAdapter createAdapter(CodecConfig config) throws IOException;
}

package androidx.compose.ui.platform;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A media item's DRM configuration builder (the player library's DrmConfiguration.Builder) under
 * the name g_2: shinei is the scheme UUID, kono the license server Uri, dio the license request
 * headers, oraoraora_2 multi-session, zawarudo force the default license Uri, mudamudamuda play
 * clear content without a key, requiem the track types with forced sessions, gureito the key set
 * id. The configuration reads these fields.
 */
public final class g_2 {
    public java.util.UUID shinei;
    public android.net.Uri kono;
    public Map dio = Collections.emptyMap();
    public boolean oraoraora_2;
    public boolean zawarudo;
    public boolean mudamudamuda;
    public List requiem = Collections.emptyList();
    public byte[] gureito;

    /** A builder with no scheme (set shinei before building a configuration). */
    public g_2() {
    }

    /** The builder the deserializer makes (the int only marks that constructor). */
    public g_2(int unused) {
    }
}

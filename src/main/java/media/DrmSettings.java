package media;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A media item's DRM configuration, built from its builder
 * ({@link androidx.compose.ui.platform.g_2}): the scheme, licence server and request headers, the
 * session flags, the track types that force a session and the offline key set id.
 */
public class DrmSettings implements BundleableItem {
    public static final String KEY_SCHEME = Integer.toString(0, 36);
    public static final String KEY_LICENSE_URI = Integer.toString(1, 36);
    public static final String KEY_HEADERS = Integer.toString(2, 36);
    public static final String KEY_MULTI_SESSION = Integer.toString(3, 36);
    public static final String KEY_PLAY_CLEAR_CONTENT = Integer.toString(4, 36);
    public static final String KEY_FORCE_DEFAULT_LICENSE_URI = Integer.toString(5, 36);
    public static final String KEY_FORCED_SESSION_TRACK_TYPES = Integer.toString(6, 36);
    public static final String KEY_KEY_SET_ID = Integer.toString(7, 36);

    /**
     * Makes the DRM configuration again from its Bundle, which must hold the scheme UUID. Only
     * headers with string values are kept; the key set id is copied.
     */
    public static final BundleCreator CREATOR = bundle -> {
        String schemeString = bundle.getString(KEY_SCHEME);
        if (schemeString == null) {
            throw new NullPointerException();
        }
        androidx.compose.ui.platform.g_2 builder = new androidx.compose.ui.platform.g_2();
        builder.shinei = UUID.fromString(schemeString);
        builder.kono = bundle.getParcelable(KEY_LICENSE_URI);
        Map<String, String> headers = new java.util.LinkedHashMap<>();
        android.os.Bundle headersBundle = bundle.getBundle(KEY_HEADERS);
        if (headersBundle != null) {
            for (String key : headersBundle.keySet()) {
                String value = headersBundle.getString(key);
                if (value != null) {
                    headers.put(key, value);
                }
            }
        }
        builder.dio = headers;
        builder.oraoraora_2 = bundle.getBoolean(KEY_MULTI_SESSION, false);
        builder.mudamudamuda = bundle.getBoolean(KEY_PLAY_CLEAR_CONTENT, false);
        builder.zawarudo = bundle.getBoolean(KEY_FORCE_DEFAULT_LICENSE_URI, false);
        List<Integer> trackTypes = bundle.getIntegerArrayList(KEY_FORCED_SESSION_TRACK_TYPES);
        builder.requiem = trackTypes != null ? trackTypes : Collections.emptyList();
        builder.gureito = bundle.getByteArray(KEY_KEY_SET_ID);
        return new DrmSettings(builder);
    };

    public final UUID scheme;
    public final Uri licenseUri;
    public final Map headers;
    public final boolean multiSession;
    public final boolean forceDefaultLicenseUri;
    public final boolean playClearContent;
    public final List forcedSessionTrackTypes;
    private final byte[] keySetId;

    /** The builder must name a scheme (shinei); forcing the default licence URI needs one. */
    public DrmSettings(androidx.compose.ui.platform.g_2 builder) {
        if (builder.zawarudo && builder.kono == null) {
            throw new IllegalStateException();
        }
        UUID scheme = builder.shinei;
        if (scheme == null) {
            throw new NullPointerException();
        }
        this.scheme = scheme;
        this.licenseUri = builder.kono;
        this.headers = Collections.unmodifiableMap(new java.util.LinkedHashMap(builder.dio));
        this.multiSession = builder.oraoraora_2;
        this.forceDefaultLicenseUri = builder.zawarudo;
        this.playClearContent = builder.mudamudamuda;
        this.forcedSessionTrackTypes = Collections.unmodifiableList(new java.util.ArrayList(builder.requiem));
        this.keySetId = builder.gureito != null ? Arrays.copyOf(builder.gureito, builder.gureito.length) : null;
    }

    /** A copy of the offline key set id, or null. */
    public byte[] getKeySetId() {
        return keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
    }
}

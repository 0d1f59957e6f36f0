package media;

import android.net.Uri;

/**
 * A side-loaded subtitle track of a media item (the library's SubtitleConfiguration): its URI,
 * MIME type, language, selection and role flags, label and id.
 */
public class SubtitleSettings implements BundleableItem {
    public static final String KEY_URI = Integer.toString(0, 36);
    public static final String KEY_MIME_TYPE = Integer.toString(1, 36);
    public static final String KEY_LANGUAGE = Integer.toString(2, 36);
    public static final String KEY_SELECTION_FLAGS = Integer.toString(3, 36);
    public static final String KEY_ROLE_FLAGS = Integer.toString(4, 36);
    public static final String KEY_LABEL = Integer.toString(5, 36);
    public static final String KEY_ID = Integer.toString(6, 36);

    /** Makes the subtitle track again from its Bundle, which must hold the URI. */
    public static final BundleCreator CREATOR = bundle -> {
        Uri uri = bundle.getParcelable(KEY_URI);
        if (uri == null) {
            throw new NullPointerException();
        }
        return new SubtitleSettings(uri, bundle.getString(KEY_MIME_TYPE), bundle.getString(KEY_LANGUAGE),
                bundle.getInt(KEY_SELECTION_FLAGS, 0), bundle.getInt(KEY_ROLE_FLAGS, 0),
                bundle.getString(KEY_LABEL), bundle.getString(KEY_ID));
    };

    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public SubtitleSettings(Uri uri, String mimeType, String language, int selectionFlags, int roleFlags,
            String label, String id) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.language = language;
        this.selectionFlags = selectionFlags;
        this.roleFlags = roleFlags;
        this.label = label;
        this.id = id;
    }
}

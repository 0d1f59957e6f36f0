package media;

/**
 * A media item's descriptive metadata (the library's MediaMetadata): its title, when known.
 * {@link #EMPTY} knows nothing.
 */
public class MediaDetails implements BundleableItem {
    public static final String KEY_TITLE = Integer.toString(0, 36);

    /** Makes the metadata again from its Bundle: {@link #EMPTY} when it holds no title. */
    public static final BundleCreator CREATOR = bundle -> {
        CharSequence title = bundle.getCharSequence(KEY_TITLE);
        return title == null ? MediaDetails.EMPTY : new MediaDetails(title);
    };

    public static final MediaDetails EMPTY = new MediaDetails(null);

    public final CharSequence title;

    protected MediaDetails(CharSequence title) {
        this.title = title;
    }
}

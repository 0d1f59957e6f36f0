package media;

/**
 * The clipping configuration a media item holds (the library's ClippingProperties, a
 * {@link ClipSettings}). {@link #UNSET} clips nothing.
 */
public class ClipProperties extends ClipSettings {
    public static final ClipProperties UNSET = new ClipProperties(new ClipSettingsBuilder());

    public ClipProperties(ClipSettingsBuilder builder) {
        super(builder);
    }
}

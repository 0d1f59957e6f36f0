package B2;

/** A media item's clipping ({@link media.ClipProperties}) under the name B2.ClippingProperties. */
public class ClippingProperties extends media.ClipProperties {
    public static final ClippingProperties UNSET = new ClippingProperties(new ClippingBuilder());

    public ClippingProperties(media.ClipSettingsBuilder builder) {
        super(builder);
    }
}

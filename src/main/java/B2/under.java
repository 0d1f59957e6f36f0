package B2;

/** A media item's clipping ({@link media.ClipProperties}) under the name B2.under. */
public class under extends media.ClipProperties {
    public static final under UNSET = new under(new soft());

    public under(media.ClipSettingsBuilder builder) {
        super(builder);
    }
}

package B2;

/** A media item's metadata ({@link media.MediaDetails}) under the name B2.cmoon; {@link #world} is empty. */
public class cmoon extends media.MediaDetails {
    public static final cmoon world = new cmoon(null);

    protected cmoon(CharSequence title) {
        super(title);
    }
}

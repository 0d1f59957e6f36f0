package media;

/**
 * A rating of a media item (the library's Rating). Its Bundle says which kind it is under
 * {@link #KEY_RATING_TYPE} (0 like/heart, 1 percentage, 2 stars, 3 thumbs).
 */
public abstract class RatingBase implements BundleableItem {
    public static final String KEY_RATING_TYPE = Integer.toString(0, 36);

    /** Whether the item has been rated. */
    public abstract boolean isRated();
}

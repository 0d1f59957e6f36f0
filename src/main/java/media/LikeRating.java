package media;

/** A liked / not liked rating (the library's HeartRating, rating type 0); unrated when made without a value. */
public final class LikeRating extends RatingBase {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_LIKED = Integer.toString(2, 36);

    public final boolean rated;
    public final boolean liked;

    /** An unrated rating. */
    public LikeRating() {
        this.rated = false;
        this.liked = false;
    }

    public LikeRating(boolean liked) {
        this.rated = true;
        this.liked = liked;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LikeRating)) {
            return false;
        }
        LikeRating other = (LikeRating) obj;
        return rated == other.rated && liked == other.liked;
    }

    @Override
    public int hashCode() {
        return (rated ? 2 : 0) + (liked ? 1 : 0);
    }
}

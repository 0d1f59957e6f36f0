package f2;

/**
 * A swiped item's options under the name f2.dio: {@link #dio} says whether the item follows its
 * swipe offset along x (VideoPlayerLambda kind 1 reads it; the tree holds no maker of it).
 */
public class dio {
    public final boolean dio;

    public dio(boolean dio) {
        this.dio = dio;
    }
}

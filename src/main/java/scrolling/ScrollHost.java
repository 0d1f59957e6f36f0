package scrolling;

/**
 * The receiver of a scroll block (Compose's ScrollScope): {@link #scrollBy} scrolls by
 * {@code pixels} and answers how many pixels it actually scrolled. Also the name
 * {@code app.animation.ScrollableState}.
 */
public interface ScrollHost extends app.animation.ScrollableState {
    @Override
    float scrollBy(float pixels);
}

package app.animation;

/**
 * What a scroll animation scrolls (Compose's ScrollScope): {@link #scrollBy} scrolls by
 * {@code pixels} and answers how many pixels were actually scrolled. {@code scrolling.ScrollHost}
 * is this too.
 */
public interface ScrollableState {
    float scrollBy(float pixels);
}

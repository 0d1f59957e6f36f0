package app.animation;

/**
 * The direction setting of a scroll animation: {@link #positive} is true when a positive delta
 * scrolls forward, false when the scroll runs reversed (deltas change sign both ways).
 */
public final class ScrollConfig {
    public final boolean positive;

    public ScrollConfig(boolean positive) {
        this.positive = positive;
    }
}

package config;

/**
 * Whether the tips light up (tips.TipContent): while enabled, the tip of the direction the dial
 * is swiped in is drawn highlighted (see highlight.Highlights).
 */
public final class HighlightConfig {
    public final boolean enabled;

    public HighlightConfig(boolean enabled) {
        this.enabled = enabled;
    }
}

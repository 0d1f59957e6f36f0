package q;

/**
 * The default overscroll settings (Compose's OverscrollConfiguration): the glow colour
 * ({@link #glowColor}, ARGB 0xFF666666) and no extra drawing padding. A new one is made for each
 * composition local that has no value provided.
 */
public final class LocalDefaultValue {
    public final int glowColor = 0xFF666666;
}

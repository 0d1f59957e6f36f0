package theme;

/**
 * Packed Compose colours of the dial settings rows (see {@link T.ColorValue}): an active or
 * accented element is white, an inactive one gray, a highlighted one light gray, a dark one dark
 * gray. Also a name of the boxed colour (field {@code value}), in its class chain.
 */
public class ColorPalette extends T.ThemeColor {
    public static final long Active = White;
    public static final long Inactive = Gray;
    public static final long Highlight = LightGray;
    public static final long Accent = White;
    public static final long Dark = DarkGray;

    public ColorPalette(long value) {
        super(value);
    }
}

package widgets;

/** Holder {@code widgets.Widgets} of modifiers the list screens use. */
public final class Widgets {
    private Widgets() {
    }

    /** Modifier.background(brush): the modifier followed by the brush painted over the whole size. */
    public static ui.AnyModifier background(Object modifier, Object brush) {
        return draw.Backgrounds.withBrush((O.Modifier) modifier, (graphics.Brush) brush);
    }
}

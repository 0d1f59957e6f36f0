package widgets;

/** Holder {@code widgets.Widgets} of modifiers the list screens use. */
public final class Widgets {
    private Widgets() {
    }

    /** Modifier.background(brush): the modifier followed by the brush painted over the whole size. */
    public static ui.AnyModifier background(Object modifier, Object brush) {
        return draw.Backgrounds.withBrush((O.Modifier) modifier, (graphics.Brush) brush);
    }

    /**
     * Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); see b0.ColumnLayout.
     */
    public static void lazyColumn(Object modifier, Object state, Object padding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        b0.ColumnLayout.lazyColumn(modifier, state, padding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The modifier of a dropdown row's divider: the full width of the row. */
    public static ui.AnyModifier dividerModifier() {
        return layout.SizeModifiers.fillMaxWidth(O.EmptyUiModifier.INSTANCE);
    }
}

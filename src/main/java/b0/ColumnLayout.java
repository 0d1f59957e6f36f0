package b0;

/**
 * Compose's LazyColumn under the name b0.ColumnLayout: a vertical {@link v4.ListLayout}. Bits of
 * {@code defaults} mark parameters left at their defaults (bit 1 state: a remembered one, bit 2
 * contentPadding: none, bit 3 reverseLayout: false, bit 4 verticalArrangement: top, bit 5
 * horizontalAlignment: start, bit 6 flingBehavior, bit 7 userScrollEnabled: true).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void compose(O.UiModifier modifier, u.LayoutState state, t.Padding padding, boolean reverseLayout,
            t.VerticalArrangement verticalArrangement, O.HorizontalAlignment horizontalAlignment, app.animation.FlingHandler fling,
            boolean userScrollEnabled, u4.Callback content, D.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, padding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, content, composer, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) as the holders that name it
     * (widgets.Widgets, b0.Foundation, modifiers.Modifiers) take it: any modifier name, any list
     * state name, content a one-argument function on the list scope.
     */
    public static void lazyColumn(Object modifier, Object state, Object padding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        lazyColumn((O.Modifier) modifier, state, (layout.Insets) padding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, defaults);
    }

    /** LazyColumn with the types every caller's name hands in (the state as any list state name). */
    public static void lazyColumn(O.Modifier modifier, Object state, layout.Insets padding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = O.ModifierCompanion.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            state = null;
        }
        if ((defaults & 4) != 0) {
            padding = null;
        }
        if ((defaults & 8) != 0) {
            reverseLayout = false;
        }
        if ((defaults & 16) != 0) {
            verticalArrangement = null;
        }
        if ((defaults & 32) != 0) {
            horizontalAlignment = null;
        }
        if ((defaults & 128) != 0) {
            userScrollEnabled = true;
        }
        v4.ListLayout.composeList(modifier, state, padding, reverseLayout, true, userScrollEnabled, horizontalAlignment,
                verticalArrangement, null, null, content, composer);
    }

}

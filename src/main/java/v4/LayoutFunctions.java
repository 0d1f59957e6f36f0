package v4;

/**
 * Scrolling layout functions under the holder name v4.LayoutFunctions: rememberScrollState and
 * the verticalScroll / horizontalScroll modifiers over a {@code lists.ListScrollState} (the
 * content clipped, moved by the state's offset, scrolled by touch).
 */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** rememberScrollState(): a scroll state remembered at this place of the composition. */
    public static lists.ListScrollState rememberScrollState(Object composer) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (!(state instanceof lists.ListScrollState)) {
            state = new lists.ListScrollState();
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (lists.ListScrollState) state;
    }

    /** Modifier.verticalScroll(state). */
    public static O.UiModifier verticalScroll(O.Modifier modifier, lists.ListScrollState state) {
        return scroll(modifier, state, true, false, true);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling). */
    public static O.UiModifier verticalScroll(O.Modifier modifier, lists.ListScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return scroll(modifier, state, true, reverseScrolling, enabled);
    }

    /** Modifier.horizontalScroll(state). */
    public static O.UiModifier horizontalScroll(O.Modifier modifier, lists.ListScrollState state) {
        return scroll(modifier, state, false, false, true);
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling). */
    public static O.UiModifier horizontalScroll(O.Modifier modifier, lists.ListScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return scroll(modifier, state, false, reverseScrolling, enabled);
    }

    private static O.UiModifier scroll(O.Modifier modifier, final lists.ListScrollState state, boolean vertical, boolean reverse, boolean enabled) {
        O.Modifier result = androidx.compose.ui.draw.oraoraora.zawarudo(modifier, T.Shapes.rectangle);
        if (enabled) {
            result = u.ListDrag.scrollable(result, state, vertical, reverse, new kotlin.jvm.functions.Function1<Float, Float>() {
                @Override
                public Float invoke(Float delta) {
                    return state.scrollBy(delta);
                }
            });
        }
        // The offset is read here, in composition, so a scroll recomposes and re-places the content.
        return ui.Modifiers.then(result, new u.ScrollElement(state, vertical, reverse, state.getValue()));
    }
}

package v4;

/**
 * A lazy list (Compose's LazyList, behind LazyColumn and LazyRow) in its plainest working form:
 * the content block fills a {@link u.ListBuilder} through a {@link u.ListScope}, and every item of
 * it is composed (no laziness) inside one layout node that lays the items out along the main axis
 * and scrolls them by the list's {@link core.ListState} ({@link u.ListMeasurePolicy}), clipped to
 * the list, with touch scrolling when user scrolling is enabled. The other names of the lazy
 * column/row (b0.ColumnLayout, Modifiers.lazyColumn, widgets.Widgets.lazyColumn,
 * b0.Foundation.lazyColumn) hand on to {@link #compose}.
 */
public final class ListLayout {
    private ListLayout() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content). A null state gets a remembered one;
     * the fling behavior and beyond-bounds count have no effect here (every item is composed).
     */
    public static void compose(O.UiModifier scope, u.LayoutState state, t.Padding padding, boolean reverseLayout, boolean isVertical,
            app.animation.FlingHandler fling, boolean userScrollEnabled, int beyondBoundsItemCount, O.HorizontalAlignment horizontalAlignment,
            t.VerticalArrangement verticalArrangement, O.VerticalAlignment verticalAlignment, t.HorizontalArrangement horizontalArrangement,
            u4.Callback content, D.Composer composer, int changed, int changed1, int changed2) {
        composeList(scope, state, padding, reverseLayout, isVertical, userScrollEnabled, horizontalAlignment, verticalArrangement,
                verticalAlignment, horizontalArrangement, content, composer);
    }

    /** The list with the function types callers of other names hand in. */
    public static void composeList(O.Modifier modifier, Object state, layout.Insets padding, boolean reverseLayout, boolean isVertical,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startReplaceableGroup(-1080313548);
        core.ListState listState = state instanceof core.ListState ? (core.ListState) state : rememberState(c);
        // Read in composition, so a scroll recomposes the list and re-places its items.
        int scroll = listState.getScrollOffset();

        final u.ListBuilder builder = new u.ListBuilder();
        if (content != null) {
            content.invoke(u.ListScope.of(builder));
        }
        Object arrangement = isVertical ? verticalArrangement : horizontalArrangement;
        Object crossAlignment = isVertical ? horizontalAlignment : verticalAlignment;
        u.ListMeasurePolicy policy = new u.ListMeasurePolicy(listState, isVertical, reverseLayout, padding, arrangement, crossAlignment, scroll);

        O.Modifier base = modifier != null ? modifier : O.ModifierCompanion.INSTANCE;
        O.Modifier listModifier = androidx.compose.ui.draw.oraoraora.zawarudo(base, T.Shapes.rectangle);
        if (userScrollEnabled) {
            listModifier = u.ListDrag.scrollable(listModifier, listState, isVertical, reverseLayout);
        }
        layout.Layouts.Layout(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object itemComposer, Object itemChanged) {
                composeItems(builder, runtime.Effects.composer(itemComposer));
                return kotlin.Unit.INSTANCE;
            }
        }, listModifier, policy, c, 0);
        c.endReplaceableGroup();
    }

    /** rememberLazyListState(): a list state remembered at this place of the composition. */
    public static core.ListState rememberListState(Object composer) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startReplaceableGroup(1470655220);
        core.ListState state = rememberState(c);
        c.endReplaceableGroup();
        return state;
    }

    /** The list's state remembered in the composition. */
    static core.ListState rememberState(runtime.ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof core.ListState)) {
            remembered = new core.ListState(0, 0);
            c.updateRememberedValue(remembered);
        }
        return (core.ListState) remembered;
    }

    /** Composes every item of the builder, each in a movable group keyed by its key (or index). */
    static void composeItems(u.ListBuilder builder, runtime.ComposerImpl c) {
        v.IntervalList slots = builder.slots;
        int size = slots.getSize();
        for (int index = 0; index < size; index++) {
            v.IntervalHolder holder = slots.get(index);
            u.ListInterval interval = (u.ListInterval) holder.value;
            int local = index - holder.startIndex;
            Object key = interval.key != null ? interval.key.invoke(Integer.valueOf(local)) : Integer.valueOf(index);
            c.startMovableGroup(-1051937917, key);
            interval.itemContent.invoke(u.ItemScope.INSTANCE, Integer.valueOf(local), c, Integer.valueOf(0));
            c.endMovableGroup();
        }
    }
}

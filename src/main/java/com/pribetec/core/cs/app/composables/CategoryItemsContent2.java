package com.pribetec.core.cs.app.composables;

/**
 * The content of one card of the command catalogue (CategoryItemsContent, variants 0 to 4, one per
 * category section): the entry's key as a line of text and, while the entry is among the selected
 * ones (contains), a tick after it. Tapping it puts the entry into selected, or takes it out when
 * it is there, then runs onSelect. The tree holds no body for it: this is the plainest that shows
 * the entry and its selection. The settings, the list, the index and the variant are what the card
 * was built with and are not read here.
 */
public final class CategoryItemsContent2 extends v4.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean contains;
    public final viewmodel.AppViewModel settings;
    public final state.StateList selected;
    public final core.ActionParams item;
    public final functions.Callback onSelect;
    public final state.StateList items;
    public final int index;
    public final int variant;

    public CategoryItemsContent2(boolean contains, viewmodel.AppViewModel settings, state.StateList selected, core.ActionParams item,
            functions.Callback onSelect, state.StateList items, int index, int variant) {
        super(2);
        this.contains = contains;
        this.settings = settings;
        this.selected = selected;
        this.item = item;
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        final long color = ItemRows.contentColor(c);
        O.Modifier row = layout.SizeModifiers.padding(
                foundation.Clickables.clickable(layout.SizeModifiers.fillMaxSize(O.EmptyUiModifier.INSTANCE), null, null, true,
                        new kotlin.jvm.functions.Function0<Object>() {
                            @Override
                            @SuppressWarnings("unchecked")
                            public Object invoke() {
                                if (!selected.remove(item)) {
                                    selected.add(item);
                                }
                                if (onSelect != null) {
                                    onSelect.invoke();
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        }, 0),
                8f, 4f);
        final String label = ItemRows.label(item);
        layout.Layouts.Row(row, layout.Arrangements.SpaceBetween, ui.Alignments.CenterVertically,
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object composer, Object flags) {
                        text.TextComposable.text(label, O.EmptyUiModifier.INSTANCE, color, unit.TextUnits.sp(14), null, null, null,
                                0L, null, null, 0L, 0, true, 1, null, null, composer, 0, 0, 0xFFF0);
                        if (contains) {
                            A.jojo.mudamudamuda(b0.zawarudo.hermit(), layout.SizeModifiers.size(O.EmptyUiModifier.INSTANCE, 18f),
                                    color, composer, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

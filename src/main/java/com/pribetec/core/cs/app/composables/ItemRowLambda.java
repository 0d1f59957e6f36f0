package com.pribetec.core.cs.app.composables;

import java.util.List;

/**
 * One row of the lazy column of ItemListLambda (items(count) { index -> ... }): the entry at index
 * of the list held in state, drawn by {@link ItemRows#row}; tapping it hands the entry to handler.
 * mode, the view model and items are what the list was built with and change nothing here.
 */
public final class ItemRowLambda extends v4.LambdaBase implements u4.requiem {
    public final int mode;
    public final snapshot.ObservableState state;
    public final viewmodel.MainViewModel viewModel;
    public final List items;
    public final v4.Handler handler;
    public final boolean enabled;

    public ItemRowLambda(int mode, snapshot.ObservableState state, viewmodel.MainViewModel viewModel, List items, v4.Handler handler, boolean enabled) {
        super(4);
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.items = items;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        List rows = (List) ((runtime.StateHolder) state).getValue();
        int i = ((Number) index).intValue();
        if (i < rows.size()) {
            Object item = rows.get(i);
            ItemRows.row(item, ItemRows.pick(handler, item), enabled, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

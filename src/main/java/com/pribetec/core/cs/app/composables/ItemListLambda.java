/*
 * Supplies the body of a lazy column. Given the list scope, it registers one item slot for each
 * element of the list currently held in `state`. Each slot is rendered by an `ItemRowLambda`
 * wrapped as a composable lambda. The view model, items, handler, mode and enabled flag are not
 * used here; they are only forwarded to each row.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;

import functions.Callback1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lazylist.ListScope;
import results.Done;
import runtime.StateHolder;
import snapshot.ObservableState;
import v4.Handler;
import v4.LambdaBase;
import viewmodel.MainViewModel;

public final class ItemListLambda extends LambdaBase implements Callback1 {
    public final ObservableState state;
    public final boolean enabled;
    public final List items;
    public final Handler handler;
    public final MainViewModel viewModel;
    public final int mode;

    /**
     * `super(1)` matches the single-argument `invoke`. The argument order here differs from the
     * field order, so callers must pass `mode` first and `enabled` last.
     */
    public ItemListLambda(int mode, ObservableState state, MainViewModel viewModel, List items, Handler handler, boolean enabled) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.handler = handler;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        // Throws immediately if the scope is null, before any state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The row count comes from the list inside `state`, not from the `items` field. For
        // example, a state holding three elements produces three rows, and an empty list produces
        // none. `state` must be a `StateHolder` whose value is a `List`.
        int size = ((List) ((StateHolder) this.state).getValue()).size();
        MainViewModel viewModel = this.viewModel;
        List items = this.items;
        int mode = this.mode;
        ObservableState state = this.state;
        Handler handler = this.handler;
        boolean enabled = this.enabled;
        ListScope.items(scope, size,
                ComposableLambdas.create(new ItemRowLambda(mode, state, viewModel, items, handler, enabled), true, 13580273));
        return Done.INSTANCE;
    }
}

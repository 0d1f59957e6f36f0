package listcontent;

import java.util.List;

/**
 * The content block of the main screen's faded lists (com.pribetec.core.cs.app.composables
 * .FadedListLambda): one row per entry of items, drawn by
 * com.pribetec.core.cs.app.composables.ItemRows#row; tapping a row hands its entry to handler.
 * The view model and the variant are what the list was built with and change nothing here.
 */
public final class ItemsLambda extends v4.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final boolean enabled;
    public final viewmodel.MainViewModel viewModel;
    public final v4.Handler handler;
    public final int variant;

    public ItemsLambda(List items, boolean enabled, viewmodel.MainViewModel viewModel, v4.Handler handler, int variant) {
        super(1);
        this.items = items;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        final List rows = items;
        lazylist.ListScope.items((lazylist.ListScope) scope, rows.size(), lambdas.ComposableLambdas.create(
                new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        Object item = rows.get(((Number) index).intValue());
                        com.pribetec.core.cs.app.composables.ItemRows.row(item,
                                com.pribetec.core.cs.app.composables.ItemRows.pick(handler, item), enabled, composer);
                        return kotlin.Unit.INSTANCE;
                    }
                }, true, -1718264201));
        return kotlin.Unit.INSTANCE;
    }
}

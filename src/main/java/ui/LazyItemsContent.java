package ui;

import java.util.List;

/**
 * The content block of the main screen's colour list (com.pribetec.core.cs.app.composables
 * .ColorPaletteContent, mode 2): the title as a first row when there is one, then one row per
 * colour (a swatch, see com.pribetec.core.cs.app.composables.ItemRows#row). The settings and the
 * shared width cell are what the list was built with and change nothing here.
 */
public final class LazyItemsContent extends v4.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List colors;
    public final boolean enabled;
    public final String title;
    public final model.AppState settings;
    public final v4.hando callback;
    public final int mode;

    public LazyItemsContent(List colors, boolean enabled, String title, model.AppState settings, v4.hando callback, int mode) {
        super(1);
        this.colors = colors;
        this.enabled = enabled;
        this.title = title;
        this.settings = settings;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        final List rows = new java.util.ArrayList<Object>();
        if (title != null && !title.isEmpty()) {
            rows.add(title);
        }
        rows.addAll(colors);
        lazylist.ListScope.items((lazylist.ListScope) scope, rows.size(), lambdas.ComposableLambdas.create(
                new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        com.pribetec.core.cs.app.composables.ItemRows.row(rows.get(((Number) index).intValue()), null, enabled, composer);
                        return kotlin.Unit.INSTANCE;
                    }
                }, true, 1509785113));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column's scope with up to six sections, using the values that ListScreenContent
 * passes in. invoke receives the list scope. For each count field above zero it appends one header
 * item and then a block of items, in the fixed order count0 through count5. Every header and item
 * lambda gets the same state and index, and every item block also gets the same items list,
 * enabled flag, settings, title and handler; only the trailing integer given to SectionHeader and
 * SectionItem differs between sections. Nothing is kept between calls, so each invoke rebuilds the
 * scope's content from the fields.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import provider.LambdaFactory;

public final class LazyListContent extends v4.LambdaBase implements functions.UnaryFunction {

    /**
     * The counts are only compared with zero. A count of 1 and a count of 500 yield the same
     * header and item block, and 0 or any negative value leaves the section out.
     */
    public final int count0;
    /**
     * The same list feeds every section, so each included section adds items.size() entries; with
     * six positive counts and 4 items the scope gets 6 headers and 24 items.
     */
    public final List items;
    public final int count1;
    public final int count2;
    public final int count3;
    public final int count4;
    public final int count5;
    public final screenstate.ScreenState state;
    public final int index;
    public final boolean enabled;
    public final viewmodel.SettingsModel settings;
    public final String title;
    public final v4.ItemHandler handler;

    public LazyListContent(
            int count0,
            List items,
            int count1,
            int count2,
            int count3,
            int count4,
            int count5,
            screenstate.ScreenState state,
            int index,
            boolean enabled,
            viewmodel.SettingsModel settings,
            String title,
            v4.ItemHandler handler) {
        super(1);
        this.count0 = count0;
        this.items = items;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
        this.count5 = count5;
        this.state = state;
        this.index = index;
        this.enabled = enabled;
        this.settings = settings;
        this.title = title;
        this.handler = handler;
    }

    // Each non-empty section adds a header item followed by one item per list entry.
    @Override // functions.UnaryFunction
    public final Object invoke(Object receiver) {
        // A receiver of any other type throws ClassCastException here; a null receiver passes the
        // cast and then fails the check on the next line.
        lazylist.ListScope scope = (lazylist.ListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int count0 = this.count0;
        // In this first section the header gets 1 and the item block gets 2. Each later section
        // shifts both by one and wraps 5 to 0, so count4 uses 5 and 0 and count5 uses 0 and 1.
        if (count0 > 0) {
            // The header is added before its items, so it sits directly above them in the list;
            // swapping the two calls would put it after the block.
            lazylist.ListScope.addItem(scope, LambdaFactory.create(new SectionHeader(this.state, this.index, 1), true, -1619328334));
            int size = this.items.size();
            int index = this.index;
            List list = this.items;
            boolean enabled = this.enabled;
            viewmodel.SettingsModel settings = this.settings;
            String str = this.title;
            v4.ItemHandler handler = this.handler;
            screenstate.ScreenState state = this.state;
            // size is read from items each time invoke runs, so an empty list still gives this
            // section a header with no items below it.
            lazylist.ListScope.addItemAt(scope, size, LambdaFactory.create(new SectionItem(list, enabled, settings, str, handler, state, index, 2), true, 586419195));
        }
        int count1 = this.count1;
        if (count1 > 0) {
            lazylist.ListScope.addItem(scope, LambdaFactory.create(new SectionHeader(this.state, this.index, 2), true, 1662699241));
            int size = this.items.size();
            int index = this.index;
            List list = this.items;
            boolean enabled = this.enabled;
            viewmodel.SettingsModel settings = this.settings;
            String str = this.title;
            v4.ItemHandler handler = this.handler;
            screenstate.ScreenState state = this.state;
            lazylist.ListScope.addItemAt(scope, size, LambdaFactory.create(new SectionItem(list, enabled, settings, str, handler, state, index, 3), true, -327769614));
        }
        int count2 = this.count2;
        if (count2 > 0) {
            lazylist.ListScope.addItem(scope, LambdaFactory.create(new SectionHeader(this.state, this.index, 3), true, 2022113578));
            int size = this.items.size();
            int index = this.index;
            List list = this.items;
            boolean enabled = this.enabled;
            viewmodel.SettingsModel settings = this.settings;
            String str = this.title;
            v4.ItemHandler handler = this.handler;
            screenstate.ScreenState state = this.state;
            lazylist.ListScope.addItemAt(scope, size, LambdaFactory.create(new SectionItem(list, enabled, settings, str, handler, state, index, 4), true, 31644723));
        }
        int count3 = this.count3;
        if (count3 > 0) {
            lazylist.ListScope.addItem(scope, LambdaFactory.create(new SectionHeader(this.state, this.index, 4), true, -1913439381));
            int size = this.items.size();
            int index = this.index;
            List list = this.items;
            boolean enabled = this.enabled;
            viewmodel.SettingsModel settings = this.settings;
            String str = this.title;
            v4.ItemHandler handler = this.handler;
            screenstate.ScreenState state = this.state;
            lazylist.ListScope.addItemAt(scope, size, LambdaFactory.create(new SectionItem(list, enabled, settings, str, handler, state, index, 5), true, 391059060));
        }
        int count4 = this.count4;
        if (count4 > 0) {
            lazylist.ListScope.addItem(scope, LambdaFactory.create(new SectionHeader(this.state, this.index, 5), true, -1554025044));
            int size = this.items.size();
            int index = this.index;
            List list = this.items;
            boolean enabled = this.enabled;
            viewmodel.SettingsModel settings = this.settings;
            String str = this.title;
            v4.ItemHandler handler = this.handler;
            screenstate.ScreenState state = this.state;
            lazylist.ListScope.addItemAt(scope, size, LambdaFactory.create(new SectionItem(list, enabled, settings, str, handler, state, index, 0), true, 750473397));
        }
        int count5 = this.count5;
        if (count5 > 0) {
            lazylist.ListScope.addItem(scope, LambdaFactory.create(new SectionHeader(this.state, this.index, 0), true, -1194610707));
            int size = this.items.size();
            int index = this.index;
            List list = this.items;
            boolean enabled = this.enabled;
            viewmodel.SettingsModel settings = this.settings;
            String str = this.title;
            v4.ItemHandler handler = this.handler;
            screenstate.ScreenState state = this.state;
            lazylist.ListScope.addItemAt(scope, size, LambdaFactory.create(new SectionItem(list, enabled, settings, str, handler, state, index, 1), true, 1109887734));
        }
        // Returns the shared Unit instance; the only effect of invoke is the items it adds to the
        // scope.
        return basics.UnitValue.INSTANCE;
    }
}

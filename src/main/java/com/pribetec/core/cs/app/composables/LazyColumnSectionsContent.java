/*
 * Fills a lazy column with up to five sections, in fixed order from first to fifth. A section is
 * added only when its count is positive, as a header item followed by items.size() rows. Each
 * section's rows are drawn by CategoryItemsContent with the section index 0 to 4. Every section
 * shares the same lists, enabled flag, label, width ref, settings and content callback.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnSectionsContent extends v4.LambdaBase implements u4.Function1 {
    public final int $fifthCount;
    public final int $firstCount;
    public final int $fourthCount;
    public final M.StateList $items;
    public final f2.Settings $settings;
    public final int $thirdCount;
    public final u4.Function2 content;
    public final boolean enabled;
    public final String label;
    public final M.StateList otherItems;
    public final int $secondCount;
    public final v4.FloatRef state;

    public LazyColumnSectionsContent(int firstCount, M.StateList items, int secondCount, int thirdCount, int fourthCount,
            int fifthCount, M.StateList otherItems, boolean enabled, String label, v4.FloatRef state,
            f2.Settings settings, u4.Function2 content) {
        super(1);
        this.$firstCount = firstCount;
        this.$items = items;
        this.$secondCount = secondCount;
        this.$thirdCount = thirdCount;
        this.$fourthCount = fourthCount;
        this.$fifthCount = fifthCount;
        this.otherItems = otherItems;
        this.enabled = enabled;
        this.label = label;
        this.state = state;
        this.$settings = settings;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        u.ListScope scope = (u.ListScope) obj;
        // Throws if the LazyColumn receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int i = this.$firstCount;
        M.StateList items = this.$items;
        // The count only decides whether this section appears; a zero or negative count omits its
        // header and rows. The row count always comes from items.size().
        if (i > 0) {
            u.ListScope.item(scope, ComposeLambdaHolder.firstSectionHeader);
            // Example: firstCount 3 and 10 items give one header plus 10 rows, each built by
            // CategoryItemsContent with section index 0. The fixed key distinguishes this
            // section's lambda from the other four.
            u.ListScope.items(scope, items.size(), C3.ComposableLambdas.lambdaInstance(new CategoryItemsContent(items, this.otherItems, this.enabled, this.label,
                    this.state, this.$settings, this.content, 0), true, -1450383680));
        }
        if (this.$secondCount > 0) {
            // The second section's header is ComposeLambdaHolder.toolbarContent, unlike the other
            // sections' named headers.
            u.ListScope.item(scope, ComposeLambdaHolder.toolbarContent);
            u.ListScope.items(scope, items.size(), C3.ComposableLambdas.lambdaInstance(new CategoryItemsContent(items, this.otherItems, this.enabled, this.label,
                    this.state, this.$settings, this.content, 1), true, -842528727));
        }
        if (this.$thirdCount > 0) {
            u.ListScope.item(scope, ComposeLambdaHolder.thirdSectionHeader);
            u.ListScope.items(scope, items.size(), C3.ComposableLambdas.lambdaInstance(new CategoryItemsContent(items, this.otherItems, this.enabled, this.label,
                    this.state, this.$settings, this.content, 2), true, -1969905272));
        }
        if (this.$fourthCount > 0) {
            u.ListScope.item(scope, ComposeLambdaHolder.fourthSectionHeader);
            u.ListScope.items(scope, items.size(), C3.ComposableLambdas.lambdaInstance(new CategoryItemsContent(items, this.otherItems, this.enabled, this.label,
                    this.state, this.$settings, this.content, 3), true, 1197685479));
        }
        if (this.$fifthCount > 0) {
            u.ListScope.item(scope, ComposeLambdaHolder.fifthSectionHeader);
            u.ListScope.items(scope, items.size(), C3.ComposableLambdas.lambdaInstance(new CategoryItemsContent(items, this.otherItems, this.enabled, this.label,
                    this.state, this.$settings, this.content, 4), true, 70308934));
        }
        return j4.Unit.INSTANCE;
    }
}

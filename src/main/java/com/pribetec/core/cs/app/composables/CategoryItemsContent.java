/*
 * Renders one row of a category-filtered item list as a selectable card. Variants 0 to 3 show only
 * items whose hando equals "media", "designer", "developer" or "image" respectively, and any other
 * variant shows only items whose hando is null; rows that do not match emit nothing. call unboxes
 * the runtime's arguments into renderItem, which checks whether the row can be skipped, reads the
 * item, tests its membership in selected and colours the card from highlighted and selectedKey. It
 * then passes the row state and onSelect to a DropdownItemContent3 body tagged with the case
 * number.
 */
package com.pribetec.core.cs.app.composables;

import com.google.android.gms.internal.play_billing.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemsContent extends support.LambdaBase implements functions.Invokable4 {

    // Selects which item category this instance renders
    public final int variant;
    /**
     * Its value is read on each render as the card padding.
     */
    public final support.ValueRef style;
    /**
     * Not read here except to be forwarded to each DropdownItemContent3 body.
     */
    public final viewmodel.AppViewModel settings;
    /**
     * When true, every matching card uses the highlight colour regardless of selectedKey.
     */
    public final boolean highlighted;
    /**
     * Passed unchanged to DropdownItemContent3; renderItem never invokes it itself.
     */
    public final functions.Callback onSelect;
    /**
     * Indexed by the row index i; its entries must be j4.dorararara or the cast in renderItem
     * throws ClassCastException.
     */
    public final state.StateList items;
    /**
     * Whether the row's item appears in this list, by equals, decides the contains flag given to
     * the card body.
     */
    public final state.StateList selected;
    /**
     * Compared with each item's za to choose the active colour; a null key matches only an item
     * whose za is also null.
     */
    public final String selectedKey;

    /**
     * super(4) declares the arity that matches the four parameters of call.
     */
    public CategoryItemsContent(state.StateList items, state.StateList selected, boolean highlighted, String selectedKey, support.ValueRef style, viewmodel.AppViewModel settings, functions.Callback onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.highlighted = highlighted;
        this.selectedKey = selectedKey;
        this.style = style;
        this.settings = settings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and flags are unboxed through Number, and the return value is always
        // core.Done.INSTANCE.
        renderItem((lists.ItemScope) obj, ((Number) obj2).intValue(), (runtime.UiComposer) obj3, ((Number) obj4).intValue());
        return core.Done.INSTANCE;
    }

    // Renders the item at index i as a card, but only when its category matches this variant
    public final void renderItem(lists.ItemScope scope, int i, runtime.UiComposer composer, int flags) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // The skip path needs (merged flags & 721) == 144. Flags 0 with i unchanged merge
                // to 16, which fails, so a row with no hints always renders. Flags 144 already
                // have bits in 112 set, so hasChanged is not consulted and the row goes straight
                // to canSkip.
                if ((((flags & 112) == 0 ? (((runtime.UiComposerImpl) composer).hasChanged(i) ? 32 : 16) | flags : flags) & 721) == 144) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // The entry is the theme triple (key, category, image) the view model's theme list and
                // ReportBlock hold (j4.dorararara; the tree named it core.ActionParams here, a
                // renaming slip: .hando is its category, .za its key).
                j4.dorararara item = (j4.dorararara) this.items.get(i);
                // contains is computed before the category test, so it runs even for rows that end
                // up rendering nothing.
                boolean contains = this.selected.contains(item);
                if (Intrinsics.areEqual(item.hando, "media")) {
                    // The card's click handler is a fixed singleton that does not depend on the
                    // item; the item, selection and onSelect reach only the DropdownItemContent3
                    // body.
                    UnitThunk2 onClick = UnitThunk2.INSTANCE;
                    // Colour order is highlighted, then selectedKey equal to this item's key, else
                    // thePaperSaint. For example, with selectedKey "a", a key of "a" and
                    // highlighted false, the card is active.
                    modifiers.UiModifier modifier = spacing.Spacing.fill(spacing.Spacing.pad(backgrounds.Backgrounds.withBackground(modifiers.EmptyModifier.INSTANCE, this.highlighted ? theme.ThemeColors.highlight : Intrinsics.areEqual(this.selectedKey, ((j4.dorararara) this.items.get(i)).za) ? theme.ThemeColors.active : theme.ThemeColors.thePaperSaint, theme.ThemeShapes.card), this.style.value), 31);
                    float zero = 0;
                    modifiers.UiModifier padded = H_2.free(modifier, zero, zero, zero, zero);
                    // The block key and the last DropdownItemContent3 argument belong to this
                    // case; keep them paired when copying a case.
                    cards.Cards.show(onClick, padded, false, null, null, blocks.ComposableBlocks.block(composer, -242078808, new DropdownItemContent3(contains, this.settings, this.selected, item, this.onSelect, this.items, i, 0)), composer, 196614, 28);
                }
                // Returning here with nothing emitted is how items that are not "media" are left
                // out of this list.
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((flags & 112) == 0 ? (((runtime.UiComposerImpl) composer).hasChanged(i) ? 32 : 16) | flags : flags) & 721) == 144) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                j4.dorararara item = (j4.dorararara) this.items.get(i);
                boolean contains = this.selected.contains(item);
                // Case 1 differs from case 0 only in the category string, the click singleton, the
                // block key and the variant 1 passed on.
                if (Intrinsics.areEqual(item.hando, "designer")) {
                    UnitFunction onClick = UnitFunction.INSTANCE;
                    modifiers.UiModifier modifier = spacing.Spacing.fill(spacing.Spacing.pad(backgrounds.Backgrounds.withBackground(modifiers.EmptyModifier.INSTANCE, this.highlighted ? theme.ThemeColors.highlight : Intrinsics.areEqual(this.selectedKey, ((j4.dorararara) this.items.get(i)).za) ? theme.ThemeColors.active : theme.ThemeColors.thePaperSaint, theme.ThemeShapes.card), this.style.value), 31);
                    float zero = 0;
                    modifiers.UiModifier padded = H_2.free(modifier, zero, zero, zero, zero);
                    cards.Cards.show(onClick, padded, false, null, null, blocks.ComposableBlocks.block(composer, 697283345, new DropdownItemContent3(contains, this.settings, this.selected, item, this.onSelect, this.items, i, 1)), composer, 196614, 28);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((flags & 112) == 0 ? (((runtime.UiComposerImpl) composer).hasChanged(i) ? 32 : 16) | flags : flags) & 721) == 144) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                j4.dorararara item = (j4.dorararara) this.items.get(i);
                boolean contains = this.selected.contains(item);
                // The comparison uses equals and is case-sensitive, so an item whose hando is
                // "Developer" renders nothing here.
                if (Intrinsics.areEqual(item.hando, "developer")) {
                    EmptyContentLambda onClick = EmptyContentLambda.INSTANCE;
                    modifiers.UiModifier modifier = spacing.Spacing.fill(spacing.Spacing.pad(backgrounds.Backgrounds.withBackground(modifiers.EmptyModifier.INSTANCE, this.highlighted ? theme.ThemeColors.highlight : Intrinsics.areEqual(this.selectedKey, ((j4.dorararara) this.items.get(i)).za) ? theme.ThemeColors.active : theme.ThemeColors.thePaperSaint, theme.ThemeShapes.card), this.style.value), 31);
                    float zero = 0;
                    modifiers.UiModifier padded = H_2.free(modifier, zero, zero, zero, zero);
                    cards.Cards.show(onClick, padded, false, null, null, blocks.ComposableBlocks.block(composer, -430093200, new DropdownItemContent3(contains, this.settings, this.selected, item, this.onSelect, this.items, i, 2)), composer, 196614, 28);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((flags & 112) == 0 ? (((runtime.UiComposerImpl) composer).hasChanged(i) ? 32 : 16) | flags : flags) & 721) == 144) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                j4.dorararara item = (j4.dorararara) this.items.get(i);
                boolean contains = this.selected.contains(item);
                // Keeps only "image" items and tags their body with variant 3 under its own block
                // key.
                if (Intrinsics.areEqual(item.hando, "image")) {
                    LoadingContentLambda onClick = LoadingContentLambda.INSTANCE;
                    modifiers.UiModifier modifier = spacing.Spacing.fill(spacing.Spacing.pad(backgrounds.Backgrounds.withBackground(modifiers.EmptyModifier.INSTANCE, this.highlighted ? theme.ThemeColors.highlight : Intrinsics.areEqual(this.selectedKey, ((j4.dorararara) this.items.get(i)).za) ? theme.ThemeColors.active : theme.ThemeColors.thePaperSaint, theme.ThemeShapes.card), this.style.value), 31);
                    float zero = 0;
                    modifiers.UiModifier padded = H_2.free(modifier, zero, zero, zero, zero);
                    cards.Cards.show(onClick, padded, false, null, null, blocks.ComposableBlocks.block(composer, -1557469745, new DropdownItemContent3(contains, this.settings, this.selected, item, this.onSelect, this.items, i, 3)), composer, 196614, 28);
                }
                return;
            }
            default: {
                // Any variant outside 0 to 3, negative values included, reaches this branch; for
                // example, variant 9 still shows only uncategorised items.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((flags & 112) == 0 ? (((runtime.UiComposerImpl) composer).hasChanged(i) ? 32 : 16) | flags : flags) & 721) == 144) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                j4.dorararara item = (j4.dorararara) this.items.get(i);
                boolean contains = this.selected.contains(item);
                // Items without a category
                if (item.hando == null) {
                    ErrorContentLambda onClick = ErrorContentLambda.INSTANCE;
                    modifiers.UiModifier modifier = spacing.Spacing.fill(spacing.Spacing.pad(backgrounds.Backgrounds.withBackground(modifiers.EmptyModifier.INSTANCE, this.highlighted ? theme.ThemeColors.highlight : Intrinsics.areEqual(this.selectedKey, ((j4.dorararara) this.items.get(i)).za) ? theme.ThemeColors.active : theme.ThemeColors.thePaperSaint, theme.ThemeShapes.card), this.style.value), 31);
                    float zero = 0;
                    modifiers.UiModifier padded = H_2.free(modifier, zero, zero, zero, zero);
                    // Passes 4 as the DropdownItemContent3 variant whatever value this.variant
                    // holds.
                    cards.Cards.show(onClick, padded, false, null, null, blocks.ComposableBlocks.block(composer, 1610121006, new DropdownItemContent3(contains, this.settings, this.selected, item, this.onSelect, this.items, i, 4)), composer, 196614, 28);
                }
                return;
            }
        }
    }
}

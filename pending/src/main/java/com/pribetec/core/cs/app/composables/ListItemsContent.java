/*
 * Renders one row of a lazily built item list as a card whose kind depends on variant. The list
 * runtime calls call with a scope, an index, a composer and flags, and call unboxes them into
 * renderItem. renderItem may skip the row when the composer allows it. Otherwise it fetches the
 * item at that index and picks a background colour from highlighted and the view model's current
 * selection. It then shows a card whose click action and body are built from that item. All fields
 * are set once in the constructor and read again on every call.
 */
package com.pribetec.core.cs.app.composables;

import com.google.android.gms.internal.play_billing.H_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsContent extends support.LambdaBase implements functions.Invokable4 {

    // Selects which kind of list this instance renders
    public final int variant;
    public final boolean highlighted;
    /**
     * Supplies auroraId for variant 0 and selectedId for other variants, and is also handed to the
     * click action.
     */
    public final viewmodel.AppViewModel settings;
    /**
     * Indexed by the row index i; variant 0 needs a state.StateList of core.ActionParams, other
     * variants need core.NamedItem entries, or the casts below throw ClassCastException.
     */
    public final List items;
    public final support.ValueRef style;

    /**
     * The arity 4 given to the base matches the four parameters of call.
     */
    public ListItemsContent(List list, boolean highlighted, viewmodel.AppViewModel settings, support.ValueRef style, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.highlighted = highlighted;
        this.settings = settings;
        this.style = style;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and flags arrive boxed and are unboxed through Number; arguments of the wrong
        // type throw ClassCastException before anything renders.
        renderItem((lists.ItemScope) obj, ((Number) obj2).intValue(), (runtime.UiComposer) obj3, ((Number) obj4).intValue());
        return core.Done.INSTANCE;
    }

    public final void renderItem(lists.ItemScope scope, int i, runtime.UiComposer composer, int flags) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When bits 112 of flags are clear, the index's change state is merged in: 32 if
                // the composer reports i changed, 16 if not. Skipping is tried only when the
                // masked result is 144. For example, flags 128 with i unchanged gives 144, but
                // with i changed it gives 160 & 721 = 128, so the row renders.
                if ((((flags & 112) == 0 ? (((runtime.UiComposerImpl) composer).hasChanged(i) ? 32 : 16) | flags : flags) & 721) == 144) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                state.StateList list = (state.StateList) this.items;
                core.ActionParams item = (core.ActionParams) list.get(i);
                q.BringIntoViewLambda bringIntoViewLambda = new q.BringIntoViewLambda(list, item, this.settings, 7);
                // Colour precedence is highlighted first, then index i equal to the auroraId
                // value, else thePaperSaint. For example, with highlighted false, auroraId 3 and i
                // 3, the card is active.
                modifiers.UiModifier modifier = spacing.Spacing.fill(spacing.Spacing.pad(backgrounds.Backgrounds.withBackground(modifiers.EmptyModifier.INSTANCE, this.highlighted ? theme.ThemeColors.highlight : i == ((Number) this.settings.auroraId.getValue()).intValue() ? theme.ThemeColors.active : theme.ThemeColors.thePaperSaint, theme.ThemeShapes.card), this.style.value), 31);
                float zero = 0;
                cards.Cards.show(bringIntoViewLambda, H_2.free(modifier, zero, zero, zero, zero), false, null, null, blocks.ComposableBlocks.block(composer, 93709149, new content.ItemContent(7, item)), composer, 196608, 28);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((flags & 112) == 0 ? (((runtime.UiComposerImpl) composer).hasChanged(i) ? 32 : 16) | flags : flags) & 721) == 144) {
                    runtime.UiComposerImpl composerImpl2 = (runtime.UiComposerImpl) composer;
                    if (composerImpl2.canSkip()) {
                        composerImpl2.skipRest();
                        return;
                    }
                }
                core.NamedItem entry = (core.NamedItem) this.items.get(i);
                EntryClickAction clickAction = new EntryClickAction(this.settings, entry, 2);
                // Here selection is matched by comparing entry.id with the selectedId string
                // rather than by position, so it follows the entry and not its index.
                modifiers.UiModifier modifier2 = spacing.Spacing.fill(spacing.Spacing.pad(backgrounds.Backgrounds.withBackground(modifiers.EmptyModifier.INSTANCE, this.highlighted ? theme.ThemeColors.highlight : Intrinsics.areEqual(entry.id, (String) this.settings.selectedId.getValue()) ? theme.ThemeColors.active : theme.ThemeColors.thePaperSaint, theme.ThemeShapes.card), this.style.value), 31);
                float zero2 = 0;
                cards.Cards.show(clickAction, H_2.free(modifier2, zero2, zero2, zero2, zero2), false, null, null, blocks.ComposableBlocks.block(composer, -1600549509, new EntryContent(1, entry)), composer, 196608, 28);
                break;
        }
    }
}

/*
 * Draws the panel body as a full-size box built directly on the composer. The box holds a lazy
 * column of sections and a gradient overlay. After the node and its groups are closed, it
 * remembers two coroutine objects and starts them as keyed effects: ReverseSearchCoroutine,
 * launched with the visibility flag as its key, and SearchCoroutine, launched with the label as
 * its key. The opening and closing of groups must stay in matching order for the composer's slot
 * table to remain consistent.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.collections.CollectionsKt;

public final class LazySectionStateContent extends v4.LambdaBase implements u4.Function2 {
    public final boolean $visible;
    public final M.StateList $items;
    public final int $fifthCount;
    public final int $firstCount;
    public final int $fourthCount;
    public final int $secondCount;
    public final f2.Settings $settings;
    public final int $thirdCount;
    public final u4.Function2 content;
    public final boolean enabled;
    public final String $label;
    public final u.ListState modifier;
    public final M.StateList otherItems;
    public final int vibrator;
    public final D.State startColor;
    public final D.State endColor;
    public final v4.FloatRef $state;

    public LazySectionStateContent(boolean visible, M.StateList items, String label, u.ListState modifier, int vibrator,
            D.State startColor, D.State endColor, int firstCount, int secondCount, int thirdCount, int fourthCount,
            int fifthCount, M.StateList otherItems, boolean enabled, v4.FloatRef state, f2.Settings settings,
            u4.Function2 content) {
        super(2);
        this.$visible = visible;
        this.$items = items;
        this.$label = label;
        this.modifier = modifier;
        this.vibrator = vibrator;
        this.startColor = startColor;
        this.endColor = endColor;
        this.$firstCount = firstCount;
        this.$secondCount = secondCount;
        this.$thirdCount = thirdCount;
        this.$fourthCount = fourthCount;
        this.$fifthCount = fifthCount;
        this.otherItems = otherItems;
        this.enabled = enabled;
        this.$state = state;
        this.$settings = settings;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.Composer composer = (D.Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping. Flags 2 can skip, but flags 3 give 3 and always run.
        if ((((Number) obj2).intValue() & 11) == 2) {
            D.ComposerImpl composerImpl = (D.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return j4.Unit.INSTANCE;
            }
        }
        O.Modifier sized = t.Sizes.fillMaxSize(O.ModifierCompanion.INSTANCE, 1.0f);
        O.Alignment alignment = O.Alignments.topStart;
        D.ComposerImpl comp = (D.ComposerImpl) composer;
        // Each group key started here is closed by one of the four end calls after the overlay.
        comp.startReplaceableGroup(733328855);
        g0.MeasurePolicy measurePolicy = t.BoxLayout.rememberMeasurePolicy(alignment, false, comp);
        comp.startReplaceableGroup(-1323940314);
        z0.Density density = (z0.Density) comp.consume(androidx.compose.ui.platform.haze.kono);
        z0.LayoutDirection layoutDir = (z0.LayoutDirection) comp.consume(androidx.compose.ui.platform.haze.crimson);
        androidx.compose.ui.platform.u_2 composeView = (androidx.compose.ui.platform.u_2) comp.consume(androidx.compose.ui.platform.haze.za);
        i0.UiNodeCompanion.INSTANCE.getClass();
        i0.NodeFactory nodeFactory = i0.UiNodeSetters.nodeConstructor;
        K.ComposableLambda groz = androidx.compose.ui.layout.oraoraora.gureito(sized);
        // The node is only created once the applier has been confirmed to be a D.Applier.
        if (!(comp.applier instanceof D.Applier)) {
            D.Composables.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        // On first insertion a new node is built from nodeFactory; on later compositions the
        // existing node is reused.
        if (comp.inserting) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.nodeExpected = false;
        // Measure policy, density and layout direction are written to the node;
        // D.Composables.setNodeValue is given a setter for each.
        D.Composables.setNodeValue(comp, measurePolicy, i0.UiNodeSetters.setMeasurePolicy);
        D.Composables.setNodeValue(comp, density, i0.UiNodeSetters.setDensity);
        D.Composables.setNodeValue(comp, layoutDir, i0.UiNodeSetters.setLayoutDirection);
        // The modifier content comes from gureito, and the view configuration is applied through a
        // skippable updater under group key 2058660585.
        Materializers.apply(0, groz, A0.NodeUpdaters.skippableUpdater(comp, composeView, i0.UiNodeSetters.setViewConfiguration, comp), comp, 2058660585);
        O.Modifier sized2 = t.Sizes.fillMaxSize(O.ModifierCompanion.INSTANCE, 1.0f);
        String label = this.$label;
        v4.FloatRef state = this.$state;
        // The list fills the box and is given the ListState held in the field named modifier. Its
        // section content is a fresh LazyColumnSectionsContent built from the captured values.
        b0.Foundation.lazyColumn(sized2, this.modifier, null, false, null,
                null, null, false, new LazyColumnSectionsContent(this.$firstCount, this.$items, this.$secondCount, this.$thirdCount, this.$fourthCount,
                        this.$fifthCount, this.otherItems, this.enabled, label, state, this.$settings, this.content),
                comp, this.vibrator >> 21 & 112 | 6, 252);
        // Gradient overlay: start color, transparent stops, a faint tint, end color
        O.Modifier sized3 = t.Sizes.fillMaxSize(O.ModifierCompanion.INSTANCE, 1.0f);
        // The overlay box is emitted after the list inside the same box, so it draws on top of it.
        // Reading startColor and endColor with getValue happens during composition, which ties
        // this lambda to those states.
        long j = T.ColorValue.transparent;
        t.BoxLayout.box(b0.Foundation.brushBackground(sized3, D.ComposeUtils.gradient(CollectionsKt.listOf(new T.ColorValue[]{
                (T.ColorValue) this.startColor.getValue(),
                new T.ColorValue(j), new T.ColorValue(j), new T.ColorValue(j), new T.ColorValue(j), new T.ColorValue(j),
                new T.ColorValue(D.ComposeUtils.color(0.0f, 0.0f, 0.13f, 0.05f, 16)),
                (T.ColorValue) this.endColor.getValue()}), 0.0f, 14)), comp, 0);
        // These four calls close, in reverse order of opening, the groups and the reusable node
        // started above; the true call ends the node. Dropping or reordering any of them leaves
        // the composer unbalanced.
        comp.end(false);
        comp.end(true);
        comp.end(false);
        comp.end(false);
        boolean anyChanged = false;
        Object[] keys = new Object[4];
        Boolean visible = this.$visible;
        keys[0] = visible;
        M.StateList items = this.$items;
        keys[1] = items;
        String label2 = this.$label;
        keys[2] = label2;
        u.ListState modifier = this.modifier;
        keys[3] = modifier;
        comp.startReplaceableGroup(-568225417);
        for (int i = 0; i < 4; i++) {
            // The |= operator does not short-circuit, so changed is called for every key and each
            // key's slot is consumed and updated.
            anyChanged |= comp.changed(keys[i]);
        }
        Object visibilityEffect = comp.nextSlot();
        a.EmptyValue empty = D.ComposeUtils.empty;
        // The coroutine is rebuilt when any of the four keys changed or when the slot is still
        // empty on first composition; otherwise the stored one is reused.
        if (anyChanged || visibilityEffect == empty) {
            visibilityEffect = new ReverseSearchCoroutine(this.$visible, items, label2, modifier, null);
            comp.updateValue(visibilityEffect);
        }
        comp.end(false);
        // This effect is keyed only by visible.
        D.Composables.launchedEffect(visible, (u4.Function2) visibilityEffect, comp);
        comp.startReplaceableGroup(1618982084);
        M.StateList items2 = this.$items;
        // The results are joined with | rather than ||, so all three changed calls run and record
        // their keys.
        boolean changedInstance = comp.changed(items2);
        String label3 = this.$label;
        boolean changed2 = changedInstance | comp.changed(label3);
        u.ListState modifier2 = this.modifier;
        boolean changed3 = changed2 | comp.changed(modifier2);
        Object searchEffect = comp.nextSlot();
        if (changed3 || searchEffect == empty) {
            searchEffect = new SearchCoroutine(items2, label3, modifier2, null);
            comp.updateValue(searchEffect);
        }
        comp.end(false);
        // Keyed by label, so this second effect is tied to the label rather than the visibility
        // flag.
        D.Composables.launchedEffect(label3, (u4.Function2) searchEffect, comp);
        return j4.Unit.INSTANCE;
    }
}

/*
 * Composes a screen made of a full-size box that holds a lazy column, with a full-size gradient
 * layer drawn over it. invoke either skips the whole body, or opens the box's groups and layout
 * node and then fills the column by handing every list-related field to a new LazyListContent. It
 * then adds the overlay box, whose gradient ends come from firstState and lastState, and closes
 * what it opened. door is passed to the lazy column as its list state.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListScreenContent extends v4.LambdaBase implements functions.BinaryFunction {

    public final lazylist.ListState door;
    public final runtime.State firstState;
    public final runtime.State lastState;
    public final int count0;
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

    public ListScreenContent(lazylist.ListState door, runtime.State firstState, runtime.State lastState, int count0, List items, int count1,
                   int count2, int count3, int count4, int count5, screenstate.ScreenState state, int index,
                   boolean enabled, viewmodel.SettingsModel settings, String title,
                   v4.ItemHandler handler) {
        super(2);
        this.door = door;
        this.firstState = firstState;
        this.lastState = lastState;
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

    // A full-size box holding the list, with a gradient overlay drawn on top of it.
    @Override // functions.BinaryFunction
    public final Object invoke(Object arg, Object changedArg) {
        runtime.ComposeContext composer = (runtime.ComposeContext) arg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the masked flags equal 2 and the composer reports it may
        // skip. changed = 2 gives 2 & 11 = 2 and can skip, while changed = 3 gives 3 and always
        // recomposes, as does changed = 0.
        if ((changed & 11) != 2 || !((runtime.ComposeContextImpl) composer).isSkipping()) {
            uicore.EmptyModifier modifierBase = uicore.EmptyModifier.INSTANCE;
            uicore.UiModifier boxModifier = foundation.SizeModifiers.fillMaxSize(modifierBase, 1.0f);
            uicore.BoxAlignment alignment = uicore.Alignments.topStart;
            runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
            composerImpl.startGroup(733328855);
            // The box layout policy is built from topStart alignment with false as its second
            // argument, and is set on the node below together with density and layout direction.
            measure.LayoutPolicy measurePolicy = foundation.Boxes.measurePolicy(alignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            metrics.ScreenDensity density = (metrics.ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
            metrics.Direction layoutDirection = (metrics.Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
            androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
            uinode.UiNode.companion.getClass();
            uinode.NodeFactory nodeFactory = uinode.UiNodeSetters.nodeFactory;
            composable.ComposableContent content = androidx.compose.ui.layout.oraoraora.gureito(boxModifier);
            // Layout nodes can only be emitted through a NodeApplier; with any other applier this
            // branch calls invalidApplier and never goes on to startNode.
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                runtime.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created from nodeFactory; on later passes the
            // existing node is reused before the setters below run.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            runtime.ComposeHelpers.setNodeValue(composerImpl, measurePolicy, uinode.UiNodeSetters.setMeasurePolicy);
            runtime.ComposeHelpers.setNodeValue(composerImpl, density, uinode.UiNodeSetters.setDensity);
            runtime.ComposeHelpers.setNodeValue(composerImpl, layoutDirection, uinode.UiNodeSetters.setLayoutDirection);
            ContentInvoker.render(0, content, layouthelpers.LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration, uinode.UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            uicore.UiModifier listModifier = foundation.SizeModifiers.fillMaxSize(modifierBase, 1.0f);
            boolean enabled = this.enabled;
            viewmodel.SettingsModel settings = this.settings;
            int count0 = this.count0;
            List list = this.items;
            int count1 = this.count1;
            int count2 = this.count2;
            int count3 = this.count3;
            int count4 = this.count4;
            int count5 = this.count5;
            screenstate.ScreenState state = this.state;
            int index = this.index;
            String str = this.title;
            v4.ItemHandler handler = this.handler;
            // All list values are passed through unchanged, so LazyListContent sees the same
            // counts, items and callbacks this lambda was built with.
            LazyListContent listContent = new LazyListContent(count0, list, count1, count2, count3, count4, count5, state, index, enabled, settings, str, handler);
            // The lazy column is emitted before the overlay inside the same box, so the gradient
            // layer is drawn on top of the list.
            widgets.Widgets.lazyColumn(listModifier, this.door, null, false, null, null, null, false, listContent, composerImpl, 6, 252);
            runtime.State firstState = this.firstState;
            runtime.State lastState = this.lastState;
            uicore.UiModifier overlayModifier = foundation.SizeModifiers.fillMaxSize(modifierBase, 1.0f);
            // The gradient has eight colour stops: firstState's current value, five transparent
            // stops, one fixed colour from ColorHelpers.color, then lastState's current value. The
            // tinted stops sit at the two ends and the middle stays clear.
            foundation.Boxes.box(widgets.Widgets.background(overlayModifier, runtime.ColorHelpers.gradient(CollectionsKt.listOf(new graphics.ColorValue[]{(graphics.ColorValue) firstState.getValue(), new graphics.ColorValue(graphics.ColorValue.transparent), new graphics.ColorValue(graphics.ColorValue.transparent), new graphics.ColorValue(graphics.ColorValue.transparent), new graphics.ColorValue(graphics.ColorValue.transparent), new graphics.ColorValue(graphics.ColorValue.transparent), new graphics.ColorValue(runtime.ColorHelpers.color(0.0f, 0.0f, 0.13f, 0.05f, 16)), (graphics.ColorValue) lastState.getValue()}), 0.0f, 14)), composerImpl, 0);
            // These four end calls must stay paired with the groups and node opened above;
            // removing or reordering one unbalances the composer's group structure.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ((runtime.ComposeContextImpl) composer).skipToGroupEnd();
        }
        return basics.UnitValue.INSTANCE;
    }
}

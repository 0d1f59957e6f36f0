/*
 * Builds a box that fills the available space and holds two children: a lazy column of items, and
 * a box painted with a vertical-list gradient whose first and last colours are read from two
 * observed colour states. `content` follows the composer's protocol for this. It opens groups and
 * a layout node, applies the measure policy, density, layout direction and a configuration value
 * to the node, and emits the list and then the overlay. It then closes everything it opened in
 * reverse order. `invoke` is the two-argument entry point: it unpacks the composer and the changed
 * flags and returns the `Done` marker. The `kind` field chooses the item-content variant passed to
 * `ItemsLambda` (1 for kind 0, 2 for any other value) and whether `items` is cast to `StateList`.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;

import functions.Callback2;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;
import layoutops.Boxes;
import layoutops.Sizing;
import lazylist.ListState;
import listcontent.ItemsLambda;
import materialize.Materializer;
import measure.MeasureRule;
import modifiers.Modifiers;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import results.Done;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeUtils;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import runtime.ValueState;
import snapshot.StateList;
import uilayout.Align;
import uilayout.Aligns;
import uilayout.EmptyModifier;
import uilayout.Mod;
import units.DensityInfo;
import units.Direction;
import updater.Updaters;
import v4.Handler;
import v4.LambdaBase;
import viewmodel.MainViewModel;

public final class FadedListLambda extends LambdaBase implements Callback2 {
    /**
     * Selects the branch in both `content` and `invoke`. Kind 0 requires `items` to be a
     * `StateList`, because that branch casts it and would throw `ClassCastException` otherwise.
     */
    public final int kind;
    public final ListState listState;
    public final ValueState topColor;
    public final ValueState bottomColor;
    public final List items;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final Handler handler;

    /**
     * `super(2)` records an arity of two, matching the two arguments `invoke` takes.
     */
    public FadedListLambda(ListState listState, ValueState topColor, ValueState bottomColor, List items, boolean enabled, MainViewModel viewModel, Handler handler, int kind) {
        super(2);
        this.kind = kind;
        this.listState = listState;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.items = items;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    /**
     * `composer` must be a `ComposeContextImpl`, because every branch casts it. `changed` carries
     * the caller's change bits, which are tested for the skip check.
     */
    public final void content(ComposeContext composer, int changed) {
        Integer zero = 0;
        Align topStart = Aligns.TOP_START;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        ValueState bottomColor = this.bottomColor;
        ValueState topColor = this.topColor;
        switch (kind) {
            case 0:
                {
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A fill fraction of 1.0 makes the outer box take the full available size. The
                    // same call is repeated for the list and the overlay, so all three share one
                    // size.
                    Mod boxModifier = Sizing.fillMax(modifier, 1.0F);
                    StateList items = (StateList) this.items;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // Opens the first of three groups (here, and before the node and the
                    // children). With the node opened below, that makes four scopes. They are
                    // closed by the four `endGroup` calls before the return. The `endGroup(true)`
                    // call is the second of those and pairs with the node.
                    composerImpl.startGroup(733328855);
                    // The box policy uses top-start alignment, so both children are placed at the
                    // box's top-left corner.
                    MeasureRule measurePolicy = Boxes.boxPolicy(topStart, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // These three values are read from the composition before the node exists. The
                    // setters below then copy them onto the node.
                    DensityInfo density = (DensityInfo) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
                    Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
                    androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    Materializer materializer = androidx.compose.ui.layout.oraoraora.gureito(boxModifier);
                    // A node can only be created or reused through a `NodeApplier`. If
                    // `failInvalidApplier` returns instead of throwing, `throw null` raises a
                    // `NullPointerException`, so execution never reaches `startNode` with the
                    // wrong applier.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        NodeUpdates.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition the composer is inserting, and a new node is built from
                    // the constructor. On recomposition the node already in the slot table is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.SET_POLICY);
                    NodeUpdates.set(composerImpl, density, NodeSetters.SET_DENSITY);
                    NodeUpdates.set(composerImpl, layoutDirection, NodeSetters.SET_DIRECTION);
                    // Applies the modifier chain for `boxModifier` to the node. It runs after the
                    // policy, density and direction setters, and it passes zero as its own change
                    // flags.
                    materializer.apply(Updaters.wrap(composerImpl, viewConfiguration, NodeSetters.SET_CONFIG, composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    Mod listModifier = Sizing.fillMax(modifier, 1.0F);
                    boolean enabled = this.enabled;
                    MainViewModel viewModel = this.viewModel;
                    Handler handler = this.handler;
                    // Variant 1 of the item lambda is used here, with the cast `StateList`. The
                    // default branch passes variant 2 and the uncast list.
                    ItemsLambda itemContent = new ItemsLambda(items, enabled, viewModel, handler, 1);
                    // The shared `listState` is passed in so the scroll position survives
                    // recomposition. The list is emitted before the overlay, so the gradient box
                    // is the later child of the outer box.
                    Modifiers.lazyColumn(listModifier, listState, null, false, null, null, null, false, itemContent, composerImpl, 6,
                            252);
                    Mod overlayModifier = Sizing.fillMax(modifier, 1.0F);
                    // Holds eight gradient stops in order: the current top colour, five copies of
                    // `BASE_VALUE`, one shade from `ComposeUtils.color`, and the current bottom
                    // colour. Because the two states are read here, changing either one affects
                    // this content.
                    ColorValue[] colors = new ColorValue[8];
                    colors[0] = (ColorValue) topColor.getValue();
                    long base = ColorValue.BASE_VALUE;
                    ColorValue color1 = new ColorValue(base);
                    ColorValue color2 = new ColorValue(base);
                    ColorValue color3 = new ColorValue(base);
                    ColorValue color4 = new ColorValue(base);
                    ColorValue color5 = new ColorValue(base);
                    long shade = ComposeUtils.color(0.0F, 0.0F, 0.13F, 0.05F, 16);
                    ColorValue color6 = new ColorValue(shade);
                    ColorValue lastColor = (ColorValue) bottomColor.getValue();
                    colors[1] = color1;
                    colors[2] = color2;
                    colors[3] = color3;
                    colors[4] = color4;
                    colors[5] = color5;
                    colors[6] = color6;
                    colors[7] = lastColor;
                    // `listOf` turns the eight stops into the list the gradient expects. The
                    // overlay has no children of its own and only paints its background.
                    Boxes.box(Modifiers.gradientBackground(overlayModifier,
                            ComposeUtils.gradient(CollectionsKt.listOf(colors), 0.0F, 14)),
                            composerImpl, 0);
                    // Closes, in reverse order of opening, the children group, the node, the
                    // configuration group and the outer box group.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            // Same layout as kind 0, except that `items` is passed to `ItemsLambda` without a cast
            // and with variant 2.
            default:
                {
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Mod boxModifier = Sizing.fillMax(modifier, 1.0F);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(733328855);
                    MeasureRule measurePolicy = Boxes.boxPolicy(topStart, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    DensityInfo density = (DensityInfo) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
                    Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
                    androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    Materializer materializer = androidx.compose.ui.layout.oraoraora.gureito(boxModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        NodeUpdates.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.SET_POLICY);
                    NodeUpdates.set(composerImpl, density, NodeSetters.SET_DENSITY);
                    NodeUpdates.set(composerImpl, layoutDirection, NodeSetters.SET_DIRECTION);
                    materializer.apply(Updaters.wrap(composerImpl, viewConfiguration, NodeSetters.SET_CONFIG, composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    Mod listModifier = Sizing.fillMax(modifier, 1.0F);
                    boolean enabled = this.enabled;
                    List items = this.items;
                    MainViewModel viewModel = this.viewModel;
                    Handler handler = this.handler;
                    ItemsLambda itemContent = new ItemsLambda(items, enabled, viewModel, handler, 2);
                    Modifiers.lazyColumn(listModifier, listState, null, false, null, null, null, false, itemContent, composerImpl, 6,
                            252);
                    Mod overlayModifier = Sizing.fillMax(modifier, 1.0F);
                    ColorValue[] colors = new ColorValue[8];
                    colors[0] = (ColorValue) topColor.getValue();
                    long base = ColorValue.BASE_VALUE;
                    ColorValue color1 = new ColorValue(base);
                    ColorValue color2 = new ColorValue(base);
                    ColorValue color3 = new ColorValue(base);
                    ColorValue color4 = new ColorValue(base);
                    ColorValue color5 = new ColorValue(base);
                    long shade = ComposeUtils.color(0.0F, 0.0F, 0.13F, 0.05F, 16);
                    ColorValue color6 = new ColorValue(shade);
                    ColorValue lastColor = (ColorValue) bottomColor.getValue();
                    colors[1] = color1;
                    colors[2] = color2;
                    colors[3] = color3;
                    colors[4] = color4;
                    colors[5] = color5;
                    colors[6] = color6;
                    colors[7] = lastColor;
                    Boxes.box(Modifiers.gradientBackground(overlayModifier,
                            ComposeUtils.gradient(CollectionsKt.listOf(colors), 0.0F, 14)),
                            composerImpl, 0);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    /**
     * `obj` must be a `ComposeContext` and `obj2` a `Number` holding the change bits. Both
     * branches delegate to `content`, which branches on `kind` itself, and the result is always
     * `Done.INSTANCE`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Done done = Done.INSTANCE;
        switch (kind) {
            case 0:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return done;
            default:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return done;
        }
    }
}

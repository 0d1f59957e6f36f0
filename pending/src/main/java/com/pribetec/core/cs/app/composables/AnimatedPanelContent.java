/*
 * Draws one panel inside a constrained box. It takes the box's largest dimension, divides it by
 * the screen density and by 2, and caps the result at 200. From that height and the app state's
 * mode flags it picks a target offset and animates toward it. It then emits up to three nested
 * layout nodes in order: an outer full-width box of height 344 carrying the animated value, a
 * panel node of the given size with a gesture handler, border and fill, and, only when active, an
 * inner box holding the status panel and either the compact view or the labels. Each node is
 * opened and set up the same way, and the closeNode calls at the end must match the nodes opened,
 * innermost first.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the settings captured for one composition of the panel. invoke receives the box scope, the
 * composer and the changed-bit int, in that order, and returns the unit value on both the skip
 * path and the build path.
 */
public final class AnimatedPanelContent extends lambda.ArityLambda implements functions.ThreeArgFunction {
    public final state.AppState appState;
    public final float size;
    public final boolean active;
    public final long activeColor;
    public final foundation.ActionScope scope;
    public final float labelSize;
    public final Typeface typeface;
    public final long textColor;
    /**
     * Holds the caller's changed bits; invoke shifts and masks parts of this value to pass
     * per-argument bits on to compactView, largeLabel and smallLabel.
     */
    public final int changedFlags;
    public final boolean showLabels;
    public final boolean compactEnabled;
    public final long compactColor;

    public AnimatedPanelContent(state.AppState appState, float size, boolean active, long activeColor,
            foundation.ActionScope scope, float labelSize, Typeface typeface, long textColor, int changedFlags,
            boolean showLabels, boolean compactEnabled, long compactColor) {
        super(3);
        this.appState = appState;
        this.size = size;
        this.active = active;
        this.activeColor = activeColor;
        this.scope = scope;
        this.labelSize = labelSize;
        this.typeface = typeface;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.showLabels = showLabels;
        this.compactEnabled = compactEnabled;
        this.compactColor = compactColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.ConstraintsScope boxScope = (layout.ConstraintsScope) o;
        runtime.UiComposer composer = (runtime.UiComposer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the bits under 0xe are zero, the caller gave no answer for the box scope, so the
        // composer is asked: 4 if the scope changed, 2 if not. Example: input 0x10 with an
        // unchanged scope gives 0x12, which masked with 0x5b stays 0x12 = 18, so a skip is
        // allowed.
        int dirty = ((intValue & 0xe) == 0 ? intValue | (((runtime.UiComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 0x5b;
        core.UnitValue unitResult = core.UnitValue.INSTANCE;
        // Skip recomposition when nothing has changed.
        if (dirty == 18) {
            runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
        }
        float maxDimension = unit.ConstraintMath.maxDimension(boxScope.constraints);
        runtime.LocalValue localDensity = androidx.compose.ui.platform.haze.kono;
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
        // Converts the largest constraint from pixels to density-independent units and halves it.
        // Example: 1000 px at density 2.5 gives 400 / 2 = 200.
        float halfHeight = maxDimension / ((unit.DensityInfo) composerImpl.consume(localDensity)).getDensity() / 2.0F;
        // Caps the height at 200, so clampedHeight >= 200 below holds only when the uncapped half
        // height reached 200. Example: 1200 px at density 2 gives 300, which is capped to 200.
        float clampedHeight = !(halfHeight <= 200.0F) ? 200.0F : halfHeight;
        state.AppState appState = this.appState;
        // Because the ternary binds last, the target is 0 when all seven mode checks are off or
        // the height did not reach the cap. Otherwise the target is -100 for menacing or secondary
        // mode and 100 for the other modes. A change of target is animated with a tween spec that
        // starts with 500 and 0.
        animation.AnimatedValue offset = animation.Animations.animateFloat(!appState.isPrimaryMode() && !((Boolean) appState.directSetState.getValue()).booleanValue()
                && !((Boolean) appState.qrCodeState.getValue()).booleanValue() && !appState.isMenacingMode()
                && !((Boolean) appState.canonModeState.getValue()).booleanValue() && !appState.isSecondaryMode()
                && !((Boolean) appState.crazyModeState.getValue()).booleanValue() || !(clampedHeight >= 200.0F) ? 0.0F
                : !appState.isMenacingMode() && !appState.isSecondaryMode() ? 100.0F : -100.0F, animation.Specs.tween(500, 0, null, 4), null,
                composer, 48, 12);
        ui.PlaneAlignment center = ui.Alignments.CENTER;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        // Reads the animated value on every pass and hands it to golden together with 0. Before
        // that, the modifier fills the full width and sets a height of 344.
        ui.UiModifier offsetModifier = com.google.android.gms.internal.play_billing.H_2.golden(layout.SizeModifiers.height(layout.SizeModifiers.fillWidth(modifier,
                1.0F), 344), ((Number) offset.current.getValue()).floatValue(), 0);
        // These fixed group keys let the composer match each group to the same slots on every
        // pass. Each group opened here must be closed again by the closeNode calls at the end.
        composerImpl.startGroup(733328855);
        measure.LayoutPolicy outerPolicy = layout.BoxPolicies.rememberMeasurePolicy(center, false, composer);
        composerImpl.startGroup(-1323940314);
        unit.DensityInfo density = (unit.DensityInfo) composerImpl.consume(localDensity);
        runtime.LocalValue localDirection = androidx.compose.ui.platform.haze.crimson;
        unit.Direction direction = (unit.Direction) composerImpl.consume(localDirection);
        runtime.LocalValue localViewConfiguration = androidx.compose.ui.platform.haze.za;
        androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(localViewConfiguration);
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
        body.ComposableBody outerContent = androidx.compose.ui.layout.oraoraora.gureito(offsetModifier);
        // Checked once and reused for the two nested nodes below. Any path through this check ends
        // in an exception, since throw null follows invalidApplier.
        boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
        if (!hasApplier) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first insertion the node is built from the constructor; on later passes the
        // existing node is reused. The four setters below run on both paths.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
        runtime.ComposeHelpers.setNodeValue(composer, outerPolicy, setMeasurePolicy);
        node.NodeSetter setDensity = node.NodeSetters.SET_DENSITY;
        runtime.ComposeHelpers.setNodeValue(composer, density, setDensity);
        node.NodeSetter setLayoutDirection = node.NodeSetters.SET_LAYOUT_DIRECTION;
        runtime.ComposeHelpers.setNodeValue(composer, direction, setLayoutDirection);
        node.NodeSetter setViewConfiguration = node.NodeSetters.SET_VIEW_CONFIGURATION;
        runtime.ComposeHelpers.setNodeValue(composer, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        // Runs the body that gureito returns for the outer modifier against this node, before any
        // child node is emitted.
        outerContent.invoke(new runtime.NodeUpdater(composer), composer, 0);
        composerImpl.startGroup(2058660585);
        float size = this.size;
        foundation.ActionScope scope;
        state.AppState appStateRef;
        // The pointer input is keyed on the unit value, which is the same on every pass, so the
        // handler built from appStateRef and scope is not tied to any changing key.
        ui.UiModifier gestureModifier = pointer.PointerInputs.pointerInput(androidx.compose.ui.draw.oraoraora.shinei(androidx.compose.ui.draw.oraoraora.zawarudo(layout.SizeModifiers.size(modifier,
                size), shapes.Corners.rounded(100))), unitResult, new GestureHandler(appStateRef = this.appState, scope = this.scope, null));
        float borderWidth = (float) 0.35;
        boolean active = this.active;
        // The border is 0.35 wide on a 50-rounded shape, neutral when active and a fixed color
        // otherwise. The fill below makes the opposite pick: activeColor when active, neutral when
        // not.
        long borderColor = active ? graphics.Colors.NEUTRAL : androidx.compose.ui.graphics.oraoraora.zawarudo(4292993505L);
        graphics.SolidBrush brush = new graphics.SolidBrush(borderColor);
        shapes.RoundedShape borderShape = shapes.Corners.rounded(50);
        // The chain order is the gesture modifier, then the composed outline, then the background
        // on a rectangle. The whole chain is rebuilt on every pass.
        ui.UiModifier panelModifier = drawing.Backgrounds.background(modifiers.ComposedModifiers.composed(gestureModifier,
                androidx.compose.ui.platform.stando.killer, new unnamed.OutlineFactory(borderWidth, borderShape, brush)),
                active ? this.activeColor : graphics.Colors.NEUTRAL, graphics.Shapes.RECTANGLE);
        composerImpl.startGroup(733328855);
        measure.LayoutPolicy panelPolicy = layout.BoxPolicies.rememberMeasurePolicy(center, false, composer);
        composerImpl.startGroup(-1323940314);
        unit.DensityInfo panelDensity = (unit.DensityInfo) composerImpl.consume(localDensity);
        unit.Direction panelDirection = (unit.Direction) composerImpl.consume(localDirection);
        androidx.compose.ui.platform.u_2 panelViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(localViewConfiguration);
        body.ComposableBody panelContent = androidx.compose.ui.layout.oraoraora.gureito(panelModifier);
        // Reuses the applier check from the outer node; the panel node is then set up with the
        // same four setters.
        if (!hasApplier) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        runtime.ComposeHelpers.setNodeValue(composer, panelPolicy, setMeasurePolicy);
        runtime.ComposeHelpers.setNodeValue(composer, panelDensity, setDensity);
        runtime.ComposeHelpers.setNodeValue(composer, panelDirection, setLayoutDirection);
        runtime.ComposeHelpers.setNodeValue(composer, panelViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        panelContent.invoke(new runtime.NodeUpdater(composer), composer, 0);
        composerImpl.startGroup(2058660585);
        float labelSize = this.labelSize;
        Typeface typeface = this.typeface;
        long textColor = this.textColor;
        int changedFlags = this.changedFlags;
        // When active, an extra inner box of the same size wraps the status panel and the content.
        // When inactive, the labels go straight into the panel node, so one fewer node is closed
        // on that path.
        if (active) {
            // The two branches use distinct group keys, so when active flips, the composer does
            // not reuse one branch's slots for the other.
            composerImpl.startGroup(-1728956681);
            ui.UiModifier innerModifier = layout.SizeModifiers.size(modifier, size);
            composerImpl.startGroup(733328855);
            measure.LayoutPolicy innerPolicy = layout.BoxPolicies.rememberMeasurePolicy(center, false, composer);
            composerImpl.startGroup(-1323940314);
            unit.DensityInfo innerDensity = (unit.DensityInfo) composerImpl.consume(localDensity);
            unit.Direction innerDirection = (unit.Direction) composerImpl.consume(localDirection);
            androidx.compose.ui.platform.u_2 innerViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(localViewConfiguration);
            body.ComposableBody innerContent = androidx.compose.ui.layout.oraoraora.gureito(innerModifier);
            if (!hasApplier) {
                runtime.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            runtime.ComposeHelpers.setNodeValue(composer, innerPolicy, setMeasurePolicy);
            runtime.ComposeHelpers.setNodeValue(composer, innerDensity, setDensity);
            runtime.ComposeHelpers.setNodeValue(composer, innerDirection, setLayoutDirection);
            runtime.ComposeHelpers.setNodeValue(composer, innerViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            innerContent.invoke(new runtime.NodeUpdater(composer), composer, 0);
            composerImpl.startGroup(2058660585);
            panels.StatePanels.statusPanel(appStateRef, true, 0.0F, null, false, composer, 56, 28);
            com.google.android.gms.internal.play_billing.D_2.zawarudo(56, 4, composer, appStateRef, null, true);
            // Without labels, the compact view is drawn. With labels, the large and small labels
            // are drawn, making the same calls as the inactive branch.
            if (!showLabels) {
                composerImpl.startGroup(-874018649);
                // Shifts the caller's bits right by 12 and masks them so they line up with
                // compactView's parameters; the constant bits are passed as they are.
                int shiftedFlags = changedFlags >> 12;
                screens.ScreenParts.compactView(compactEnabled, appStateRef, scope, compactColor, composer, shiftedFlags & 0xe | 0x240 | shiftedFlags & 0x1c00);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-874018355);
                // Moves one argument's caller bits into the first parameter slot; the other shifts
                // move further bits for largeLabel and smallLabel. Example: changedFlags
                // 0x06000000 gives 0x6 here.
                int shiftedFlags = changedFlags >> 24 & 0xe;
                screens.ScreenParts.largeLabel(labelSize, size, typeface, textColor, appStateRef, active, composer,
                        0x8200 | shiftedFlags | changedFlags >> 6 & 0x70 | changedFlags >> 18 & 0x1c00 | changedFlags << 15 & 0x70000);
                screens.ScreenParts.smallLabel(labelSize, typeface, textColor, appStateRef, active, composer,
                        shiftedFlags | 0x1040 | changedFlags >> 21 & 0x380 | changedFlags << 12 & 0xe000);
                composerImpl.endGroup(false);
            }
            // Closes the inner box node that only the active branch opens, before that branch's
            // group ends.
            groups.GroupHelpers.closeNode(composerImpl, false, true, false, false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-1728955187);
            int shiftedFlags = changedFlags >> 24 & 0xe;
            screens.ScreenParts.largeLabel(labelSize, size, typeface, textColor, appStateRef, active, composer,
                    0x8200 | shiftedFlags | changedFlags >> 6 & 0x70 | changedFlags >> 18 & 0x1c00 | changedFlags << 15 & 0x70000);
            screens.ScreenParts.smallLabel(labelSize, typeface, textColor, appStateRef, active, composer,
                    shiftedFlags | 0x1040 | changedFlags >> 21 & 0x380 | changedFlags << 12 & 0xe000);
            composerImpl.endGroup(false);
        }
        // Closes the panel node and then the outer node, in that order, on both branches.
        groups.GroupHelpers.closeNode(composerImpl, false, true, false, false);
        groups.GroupHelpers.closeNode(composerImpl, false, true, false, false);
        return unitResult;
    }
}

/*
 * Composes a row for a box-constrained slot. A press source is remembered in the composer's slot
 * table, the row's click runs a VibrationAction built from the vibrator, the haptic flag and the
 * app state, and the row emits one layout node whose only child is a label area of height 30 built
 * by H_2.oraoraora. The skip test masks with 0x51, which leaves out the box-scope bits, so only
 * the caller's other bits decide whether the row is skipped.
 */
package com.pribetec.core.cs.app.composables;

import android.os.Vibrator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a clickable row of width 60 with 16 padding. Its label content is OnLabelContent,
 * which gets the captured state and flags.
 */
public final class ControlBoxContent extends lambda.ArityLambda implements functions.ThreeArgFunction {
    public final Vibrator vibrator;
    public final boolean hapticEnabled;
    public final state.AppState appState;
    public final boolean showExtra;
    public final input.InputController inputController;
    public final int changedFlags;

    public ControlBoxContent(Vibrator vibrator, boolean hapticEnabled, state.AppState appState, boolean showExtra,
            input.InputController inputController, int changedFlags) {
        super(3);
        this.vibrator = vibrator;
        this.hapticEnabled = hapticEnabled;
        this.appState = appState;
        this.showExtra = showExtra;
        this.inputController = inputController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.ConstraintsScope boxScope = (layout.ConstraintsScope) o;
        runtime.UiComposer composer = (runtime.UiComposer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        runtime.UiComposerImpl skippingComposer;
        // Skip recomposition when nothing has changed.
        if ((intValue & 0x51) == 16 && (skippingComposer = (runtime.UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier rowModifier = layout.SizeModifiers.width(layout.SizeModifiers.padding(modifier, 16), 60);
            runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
            composerImpl.startGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // If the slot holds the EMPTY marker, a new source comes from rememberNew; otherwise
            // the stored source is reused, so every pass works with the same press source.
            Object sourceValue = remembered == runtime.SlotMarker.EMPTY ? interaction.InteractionSources.rememberNew(composerImpl) : remembered;
            composerImpl.endGroup(false);
            sources.PressSource pressSource = (sources.PressSource) sourceValue;
            Vibrator vibrator = this.vibrator;
            boolean hapticEnabled = this.hapticEnabled;
            state.AppState appState = this.appState;
            // The cast to model.AppState throws ClassCastException unless appState is also of that
            // type.
            ui.UiModifier clickModifier = foundation.ClickModifiers.clickable(rowModifier, pressSource, null, false, new VibrationAction(vibrator, hapticEnabled, (model.AppState) appState), 28);
            composerImpl.startGroup(693286680);
            measure.LayoutPolicy rowPolicy = layout.RowPolicies.rememberMeasurePolicy(layout.Arrangements.START, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            unit.DensityInfo density = (unit.DensityInfo) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
            unit.Direction direction = (unit.Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
            androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            body.ComposableBody rowContent = androidx.compose.ui.layout.oraoraora.gureito(clickModifier);
            // Any path through this check ends in an exception, since throw null follows
            // invalidApplier.
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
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
            runtime.ComposeHelpers.setNodeValue(composerImpl, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeHelpers.setNodeValue(composerImpl, density, node.NodeSetters.SET_DENSITY);
            runtime.ComposeHelpers.setNodeValue(composerImpl, direction, node.NodeSetters.SET_LAYOUT_DIRECTION);
            // The view-configuration setter runs while materialize's arguments are evaluated, so
            // it is applied before the row content runs.
            NodeContent.materialize(0, rowContent, groups.GroupHelpers.setNodeValue(composerImpl, viewConfiguration, node.NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl,
                    2058660585);
            ui.UiModifier labelModifier = layout.SizeModifiers.height(modifier, 30);
            boolean showExtra = this.showExtra;
            input.InputController inputController = this.inputController;
            state.AppState appStateRef = this.appState;
            int changedFlags = this.changedFlags;
            boolean hapticEnabledRef = this.hapticEnabled;
            // OnLabelContent receives appStateRef cast to SettingsModel and inputController cast
            // to FontFamily; each cast throws unless the object is also of that type.
            com.google.android.gms.internal.play_billing.H_2.oraoraora(labelModifier, null, false,
                    composable.ComposableLambdas.composableLambda(composerImpl, 1540694791, new OnLabelContent((viewmodel.SettingsModel) appStateRef, showExtra, (font.FontFamily) inputController, changedFlags, hapticEnabledRef)),
                    composerImpl, 3078, 6);
            // Closes the row node opened above; the label is its only child.
            groups.GroupHelpers.closeNode(composerImpl, false, true, false, false);
        }
        return core.UnitValue.INSTANCE;
    }
}

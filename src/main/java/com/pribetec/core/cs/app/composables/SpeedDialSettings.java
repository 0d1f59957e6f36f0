/*
 * Two lambdas for the speed-dial settings area, told apart by mode. Mode 0, built with a
 * FloatHolder, composes a column of two rows: a title text whose width comes from the holder, and
 * a clickable row labelled "Instant switch". Mode 1, built with a section name, is a
 * checked-change callback that writes the new value to the main or the secondary instant-switch
 * state. payload carries the object each mode needs, and each branch casts it back.
 */
package com.pribetec.core.cs.app.composables;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

public final class SpeedDialSettings extends functional.LambdaBase implements functions.Func2 {
    public final int mode;
    /**
     * Holds a String for mode 1 and a FloatHolder for mode 0; each constructor sets the matching
     * pair, so the casts in invoke succeed.
     */
    public final Serializable payload;
    public final viewmodel.AppViewModel viewModel;

    public SpeedDialSettings(viewmodel.AppViewModel viewModel, String section) {
        super(2);
        // Any section other than "main" later updates the secondary switch.
        this.mode = 1;
        this.payload = section;
        this.viewModel = viewModel;
    }

    public SpeedDialSettings(viewmodel.AppViewModel viewModel, functional.FloatHolder holder) {
        super(2);
        this.mode = 0;
        this.viewModel = viewModel;
        this.payload = holder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches return this same Unit.
        lang.UnitValue done = lang.UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                // Skipping is possible only when the flags masked with 0xB equal 2: flags 2 may
                // skip, while flags 3 give 3 and always compose.
                if ((((Number) second).intValue() & 0xB) == 2) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return done;
                    }
                }
                ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                // The column is 80 tall and fills the full width (fraction 1.0).
                ui.UiModifier columnModifier = foundation.SizeModifiers.fillMaxWidth(foundation.SizeModifiers.height(modifier, 80), 1.0F);
                float zero = 0;
                ui.UiModifier paddedColumn = com.google.android.gms.internal.play_billing.H_2.golden(columnModifier, zero, 17);
                functional.FloatHolder holder = (functional.FloatHolder) payload;
                runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;

                // Column holding the title row and the switch row
                composerImpl.startReplaceableGroup(-483455358);
                layout.LayoutPolicy columnPolicy = foundation.ColumnLayout.measurePolicy(foundation.Arrangements.top, ui.Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                runtime.LocalKey localDensity = androidx.compose.ui.platform.haze.kono;
                unit.ScreenDensity density = (unit.ScreenDensity) composerImpl.consume(localDensity);
                runtime.LocalKey localLayoutDirection = androidx.compose.ui.platform.haze.crimson;
                unit.LayoutDir layoutDirection = (unit.LayoutDir) composerImpl.consume(localLayoutDirection);
                runtime.LocalKey localViewConfiguration = androidx.compose.ui.platform.haze.za;
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(localViewConfiguration);
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                compose.Materializer columnMaterializer = androidx.compose.ui.layout.oraoraora.gureito(paddedColumn);
                // The applier check runs once and is reused for all three nodes; when it fails,
                // invalidApplier is called, and if that call returns, the throw null raises a
                // NullPointerException.
                boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
                if (!hasApplier) {
                    runtime.ComposerSupport.invalidApplier();
                    throw null;
                }
                // During insertion a node is created from nodeFactory; otherwise the existing node
                // is reused, and reusing is cleared before its values are set.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                // Each node gets its measure policy, density and layout direction in this order,
                // then its view configuration inside the materialize call.
                runtime.ComposerSupport.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                node.NodeSetter setDensity = node.NodeSetters.setDensity;
                runtime.ComposerSupport.setNodeValue(composerImpl, density, setDensity);
                node.NodeSetter setLayoutDirection = node.NodeSetters.setLayoutDirection;
                runtime.ComposerSupport.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
                node.NodeSetter setViewConfiguration = node.NodeSetters.setViewConfiguration;
                // 2058660585 is the same key the switch row passes to startReplaceableGroup after
                // invoking its materializer directly.
                LayoutContent.materialize(0, columnMaterializer,
                        layouthelpers.LayoutSupport.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);

                // Title row
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                foundation.HorizontalArrangement start = foundation.Arrangements.start;
                // The title row spans the full width with a required height of 35 and centres its
                // children vertically.
                ui.UiModifier titleRowModifier = foundation.SizeModifiers.requiredHeight(foundation.SizeModifiers.fillMaxWidth(modifier, 1.0F), 35);
                composerImpl.startReplaceableGroup(693286680);
                layout.LayoutPolicy titleRowPolicy = foundation.RowLayout.measurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Each row consumes the density, layout-direction and view-configuration locals
                // again instead of reusing the column's values.
                unit.ScreenDensity titleRowDensity = (unit.ScreenDensity) composerImpl.consume(localDensity);
                unit.LayoutDir titleRowLayoutDirection = (unit.LayoutDir) composerImpl.consume(localLayoutDirection);
                androidx.compose.ui.platform.u_2 titleRowViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(localViewConfiguration);
                compose.Materializer titleRowMaterializer = androidx.compose.ui.layout.oraoraora.gureito(titleRowModifier);
                if (!hasApplier) {
                    runtime.ComposerSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                runtime.ComposerSupport.setNodeValue(composerImpl, titleRowPolicy, setMeasurePolicy);
                runtime.ComposerSupport.setNodeValue(composerImpl, titleRowDensity, setDensity);
                runtime.ComposerSupport.setNodeValue(composerImpl, titleRowLayoutDirection, setLayoutDirection);
                LayoutContent.materialize(0, titleRowMaterializer,
                        layouthelpers.LayoutSupport.updateViewConfiguration(composerImpl, titleRowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // SP_TYPE is 1L << 32 (sp). It is passed together with the size scaled from 15.
                long titleFontSize = widgets.TextUnits.pack(util.AppUtils.scaledSize(15.0F, composerImpl), SP_TYPE);
                long textColor = theme.Palette.primaryText;
                text.TextStyling titleStyle = new text.TextStyling(0L, 0L, null, null, null, 0L, new text.PlatformStyling(true), 3932159);
                // The title width is read from holder.value each time this lambda composes, so a
                // changed holder value affects only later compositions.
                ui.UiModifier titleModifier = foundation.SizeModifiers.width(modifier, holder.value);
                // The same 14.5 value is passed with both labels.
                float horizontalPadding = (float) 14.5;
                material.Texts.text("Favourite apps:",
                        com.google.android.gms.internal.play_billing.H_2.golden(titleModifier, horizontalPadding, zero), textColor, titleFontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 390, 0, 32752);
                // Closes the title row so that the switch row is emitted as the column's second
                // child.
                layouthelpers.LayoutSupport.endLayout(composerImpl, false, true, false, false);

                // Clickable "Instant switch" row
                ui.UiModifier switchRowBackground = draw.Backgrounds.background(
                        foundation.SizeModifiers.requiredHeight(foundation.SizeModifiers.fillMaxWidth(modifier, 1.0F), 31),
                        viewModel.isDarkMode() ? theme.Palette.darkSurface : theme.Palette.lightSurface, theme.Shapes.rectangle);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                Object interactionSource = remembered == runtime.ComposerConstants.EMPTY ? interaction.Interactions.createSource(composerImpl) : remembered;
                composerImpl.end(false);
                // The row background follows isDarkMode on a rectangle shape; the interaction
                // source is the remembered slot value, or a new source when the slot holds EMPTY,
                // and a click runs a ViewModelAction made with viewModel and 12.
                ui.UiModifier switchRowModifier = common.ClickableUi.clickable(switchRowBackground, (source.InteractionSource) interactionSource, null, false,
                        new actions.ViewModelAction(viewModel, 12), 28);
                composerImpl.startReplaceableGroup(693286680);
                layout.LayoutPolicy switchRowPolicy = foundation.RowLayout.measurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                unit.ScreenDensity switchRowDensity = (unit.ScreenDensity) composerImpl.consume(localDensity);
                unit.LayoutDir switchRowLayoutDirection = (unit.LayoutDir) composerImpl.consume(localLayoutDirection);
                androidx.compose.ui.platform.u_2 switchRowViewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.consume(localViewConfiguration);
                compose.Materializer switchRowMaterializer = androidx.compose.ui.layout.oraoraora.gureito(switchRowModifier);
                if (!hasApplier) {
                    runtime.ComposerSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                runtime.ComposerSupport.setNodeValue(composerImpl, switchRowPolicy, setMeasurePolicy);
                runtime.ComposerSupport.setNodeValue(composerImpl, switchRowDensity, setDensity);
                runtime.ComposerSupport.setNodeValue(composerImpl, switchRowLayoutDirection, setLayoutDirection);
                // Unlike the column and title nodes, this node invokes its materializer directly
                // and then opens group 2058660585 itself.
                switchRowMaterializer.invoke(
                        layouthelpers.LayoutSupport.updateViewConfiguration(composerImpl, switchRowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                text.TextStyling switchStyle = new text.TextStyling(0L, 0L, null, null, null, 0L, new text.PlatformStyling(true), 3932159);
                // The font size and line height are both scaled with AppUtils.scaledSize, from 15
                // and 10, and packed as sp.
                long switchFontSize = widgets.TextUnits.pack(util.AppUtils.scaledSize(15.0F, composerImpl), SP_TYPE);
                long lineHeight = widgets.TextUnits.pack(util.AppUtils.scaledSize(10.0F, composerImpl), SP_TYPE);
                material.Texts.text("Instant switch",
                        com.google.android.gms.internal.play_billing.H_2.golden(modifier, horizontalPadding, zero), textColor, switchFontSize,
                        null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, switchStyle, composerImpl, 438, 0, 31728);
                // The first endLayout closes the switch row and the second closes the column; both
                // are needed to balance the groups opened above.
                layouthelpers.LayoutSupport.endLayout(composerImpl, false, true, false, false);
                layouthelpers.LayoutSupport.endLayout(composerImpl, false, true, false, false);
                return done;
            }
            default: {
                // The new checked value arrives first; the second Boolean is unboxed but not used,
                // and a non-Boolean there throws on the cast.
                boolean checked = ((Boolean) first).booleanValue();
                ((Boolean) second).booleanValue();
                // areEqual accepts a null section, which then falls through to the secondary
                // switch.
                if (Intrinsics.areEqual((String) payload, "main")) {
                    viewModel.mainInstantSwitch.setValue(checked);
                } else {
                    viewModel.secondaryInstantSwitch.setValue(checked);
                }

                return done;
            }
        }
    }
}

/*
 * Draws one full-width, clickable dropdown row inside a composable row scope. The Compose runtime
 * calls invoke with a scope, a composer and changed flags. invoke unboxes them and forwards to
 * content. content either skips when nothing changed or emits a box layout node whose click
 * modifier carries a new ReportBlock, then draws the label of options[optionIndex] inside that
 * box. Every input is a final field set once by the constructor, so changing any input needs a new
 * instance. The group, node and end calls in content pair up inside the composer, so their order
 * has to stay as shown.
 */
package com.pribetec.core.cs.app.composables;

import androidx.compose.ui.platform.u_2;
import clicks.ClickableModifiers;
import com.google.android.gms.internal.play_billing.H_2;
import compose.ContentBlock;
import composeutil.LayoutHelpers;
import core.UnitValue;
import dimens.Dimensions;
import display.Direction;
import display.ScreenDensity;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import u4.TripleFunction;
import interaction.InteractionState;
import lambdas.LambdaBase;
import layout.BoxLayout;
import layout.RowContentScope;
import layout.SizeModifiers;
import material.TextRenderer;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetters;
import premium.PremiumManager;
import remembering.InteractionSources;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerCore;
import runtime.NodeApplier;
import sentinel.EmptyMarker;
import state.StateList;
import text.SplitUtils;
import textstyle.FontPaddingOption;
import textstyle.TextStyleSpec;
import theme.Palette;
import ui.AlignmentValue;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import units.TextUnits;

import static unit.TextUnits.SP_TYPE;

/**
 * Arity-3 composable lambda that draws one full-width dropdown row: a box holding the label of
 * options[optionIndex], with clicks routed to a ReportBlock (the premium-gated theme choice). All branches build the same
 * row; the index each hands to the action follows variant.
 */
public final class DropdownItemContent3 extends LambdaBase implements TripleFunction {

    // Selects which entry index is handed to the click action.
    public final int variant;

    /**
     * Handed to each ReportBlock after a cast to settings.SettingsState, so an instance of any
     * other type throws ClassCastException when the row composes.
     */
    public final PremiumManager premiumManager;

    /**
     * Passed unchanged to ReportBlock; this class never reads it itself.
     */
    public final j4.dorararara actionParams;

    /**
     * Position in options of the entry that supplies the label text; it is read on every
     * composition that is not skipped.
     */
    public final int optionIndex;

    /**
     * Cast to M.menacing and given to ReportBlock; this class does not read it.
     */
    public final StateList selection;

    /**
     * Cast to u4.kono for ReportBlock; it is never called here.
     */
    public final Callback onSelect;

    /**
     * Each entry read here must be a j4.dorararara whose first field holds a String; only the
     * entry at optionIndex is read.
     */
    public final StateList options;

    /**
     * Chooses the label color and is also captured by each ReportBlock.
     */
    public final boolean enabled;



    /**
     * Stores each argument in its field. The parameter order differs from the field order: callers
     * pass enabled first and variant last.
     */
    public DropdownItemContent3(boolean enabled, PremiumManager premiumManager, StateList selection, j4.dorararara actionParams, Callback onSelect, StateList options, int optionIndex, int variant) {
        // The 3 is the arity given to LambdaBase, matching the three arguments that invoke takes.
        super(3);
        this.variant = variant;
        this.enabled = enabled;
        this.premiumManager = premiumManager;
        this.selection = selection;
        this.actionParams = actionParams;
        this.onSelect = onSelect;
        this.options = options;
        this.optionIndex = optionIndex;
    }

    /**
     * Emits the row for the current composition. flags carries the runtime's changed bits for the
     * arguments. When they show nothing changed and the composer is skipping, the method returns
     * after skipToGroupEnd and builds nothing. Otherwise each branch builds a box node and its
     * label. The branches differ in the number they give to ReportBlock, and case 1 also differs
     * in the flags it passes to render.
     */
    public final void content(RowContentScope scope, ComposeContext composer, int flags) {
        // Sentinel that rememberedValue returns while the current slot holds no stored value yet.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // Content alignment for the box's measure policy, so the single label sits at the
        // top-start corner.
        AlignmentValue topStart = Alignments.TOP_START;
        // Fields are copied into locals once, so whichever branch runs reads the same values.
        boolean enabled = this.enabled;
        PremiumManager premiumManager = this.premiumManager;
        StateList selection = this.selection;
        j4.dorararara actionParams = this.actionParams;
        Callback onSelect = this.onSelect;
        StateList options = this.options;
        int optionIndex = this.optionIndex;
        // Cases 0 to 3 pass their own number to ReportBlock. Any other variant falls to
        // default, which passes 4, so values above 4 or below 0 act exactly like 4.
        switch (this.variant) {
        // Hands 0 to ReportBlock. The steps are commented here once and repeat in the other
        // branches.
        case 0: {
            // Throws if the runtime passes a null scope; apart from this check, the scope is never
            // used.
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            // Skip recomposition when the inputs are unchanged
            if ((flags & 81) == 16) {
                // Assumes the runtime's composer is a ComposerCore; any other ComposeContext
                // throws ClassCastException.
                ComposerCore skipComposer = (ComposerCore) composer;
                // isSkipping is checked only when the flags report no change. If the composer is
                // not skipping, for example while inserting, the row is still built.
                if (skipComposer.isSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            // The fraction 1.0 makes the clickable box span the full width the dropdown offers,
            // not just the label's width.
            UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            ComposerCore composerImpl = (ComposerCore) composer;
            // Wraps the remember slot in its own group, so the stored interaction source is found
            // again at the same key on later compositions.
            composerImpl.startGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // Only when the slot holds the empty sentinel does rememberNew supply an interaction
            // source; on later compositions rememberedValue hands back what the slot holds.
            if (remembered == emptyMarker) {
                remembered = InteractionSources.rememberNew(composerImpl);
            }
            // Closes the remember group before the modifier is built; leaving it open would
            // unbalance the composer's group stack.
            composerImpl.endGroup(false);
            // A new ReportBlock is built on every composition and captures the current
            // enabled, premiumManager, selection, actionParams and onSelect. (The tree named it
            // PremiumGateAction and the entry core.ActionParams here, renaming slips; its other
            // types are names of the view model, the theme list and the panel's toggle.)
            modifier = ClickableModifiers.clickable(modifier, (InteractionState) remembered, null, false, new ReportBlock(enabled, (settings.SettingsState) premiumManager, (M.menacing) selection, actionParams, (u4.kono) onSelect, 0), 28);
            // No endGroup follows this start or the next two; endLayoutNode is the only call after
            // them, so it has to remain the branch's last step.
            composerImpl.startGroup(733328855);
            // Measure policy for a box aligned to topStart. It is obtained before the node exists
            // because it is applied as a node property below.
            LayoutPolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition and
            // written onto the node below, so the node gets their current values on each
            // composition that is not skipped.
            ScreenDensity density = (ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
            Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
            u_2 viewConfiguration = (u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
            NodeFactory setter = NodeSetters.CONSTRUCTOR;
            // Builds the block that applies the modifier, including the click handler, to the
            // node; it is invoked only after the node is created or reused.
            ContentBlock materializerOf = androidx.compose.ui.layout.oraoraora.gureito(modifier);
            // Only a NodeApplier can take layout nodes. For any other applier,
            // reportInvalidApplier runs, and if it returns, throw null raises a
            // NullPointerException, so composition never goes past this point.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting means this slot is composed for the first time, so a node is made with the
            // constructor factory; otherwise the existing node is reused and only its properties
            // are refreshed.
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            // Properties are set only after createNode or useNode, since each setter acts on the
            // node just created or reused.
            ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeProperty(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposeHelpers.setNodeProperty(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            // The view configuration is written to the node, and the result goes to the
            // materializer with 0 as its changed flags, so the modifier is applied before any
            // child is emitted.
            materializerOf.invoke(LayoutHelpers.applyViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            // Group for the box's content; the label emitted next becomes the box's only child.
            composerImpl.startGroup(2058660585);
            // Throws if the entry at optionIndex is not a theme triple or its first is not a
            // String.
            String label = SplitUtils.formatLabel((String) ((j4.dorararara) options.get(optionIndex)).first);
            // The font size is 15 passed through Dimensions.scaledSize for this composer, then
            // packed with the sp unit type into a single long.
            long fontSize = TextUnits.pack(Dimensions.scaledSize(15.0f, composerImpl), SP_TYPE);
            // Enabled rows use Palette.HIGHLIGHT, and disabled rows use a color built from a fixed
            // constant. Within the drawn row, color is the only thing that enabled changes.
            long textColor = enabled ? Palette.HIGHLIGHT : androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
            // The text style keeps its defaults apart from a FontPaddingOption built with true.
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new FontPaddingOption(true), 3932159);
            // Besides the label, color, size and style, render gets nulls and zeros for its other
            // options and 48 as its changed flags.
            TextRenderer.render(label, H_2.golden(BaseModifier.INSTANCE, 0, -2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32752);
            // Ends the layout node begun by startReusableNode, along with the content emitted into
            // it; it must stay the final step before break.
            LayoutHelpers.endLayoutNode(composerImpl, false, true, false, false);
            break;
        }
        // Same steps as case 0, except that ReportBlock receives 1 and render receives different
        // flags.
        case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            // Skip recomposition when the inputs are unchanged
            if ((flags & 81) == 16) {
                ComposerCore skipComposer = (ComposerCore) composer;
                if (skipComposer.isSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            ComposerCore composerImpl = (ComposerCore) composer;
            composerImpl.startGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = InteractionSources.rememberNew(composerImpl);
            }
            composerImpl.endGroup(false);
            // The only difference in this line from case 0 is the trailing 1, which ReportBlock
            // receives.
            modifier = ClickableModifiers.clickable(modifier, (InteractionState) remembered, null, false, new ReportBlock(enabled, (settings.SettingsState) premiumManager, (M.menacing) selection, actionParams, (u4.kono) onSelect, 1), 28);
            composerImpl.startGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
            Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
            u_2 viewConfiguration = (u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
            NodeFactory setter = NodeSetters.CONSTRUCTOR;
            ContentBlock materializerOf = androidx.compose.ui.layout.oraoraora.gureito(modifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeProperty(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposeHelpers.setNodeProperty(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            materializerOf.invoke(LayoutHelpers.applyViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            String label = SplitUtils.formatLabel((String) ((j4.dorararara) options.get(optionIndex)).first);
            long fontSize = TextUnits.pack(Dimensions.scaledSize(15.0f, composerImpl), SP_TYPE);
            long textColor = enabled ? Palette.HIGHLIGHT : androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new FontPaddingOption(true), 3932159);
            // Unlike the other branches, this one passes 0 instead of 48 as render's changed
            // flags. The offset -(float) 2 equals the int -2 used elsewhere, both giving -2.0.
            TextRenderer.render(label, H_2.golden(BaseModifier.INSTANCE, 0, -(float) 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32752);
            LayoutHelpers.endLayoutNode(composerImpl, false, true, false, false);
            break;
        }
        // Same build as case 0, with 2 handed to ReportBlock and the same render flags of 48.
        case 2: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            // Skip recomposition when the inputs are unchanged
            if ((flags & 81) == 16) {
                ComposerCore skipComposer = (ComposerCore) composer;
                if (skipComposer.isSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            ComposerCore composerImpl = (ComposerCore) composer;
            composerImpl.startGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = InteractionSources.rememberNew(composerImpl);
            }
            composerImpl.endGroup(false);
            modifier = ClickableModifiers.clickable(modifier, (InteractionState) remembered, null, false, new ReportBlock(enabled, (settings.SettingsState) premiumManager, (M.menacing) selection, actionParams, (u4.kono) onSelect, 2), 28);
            composerImpl.startGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
            Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
            u_2 viewConfiguration = (u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
            NodeFactory setter = NodeSetters.CONSTRUCTOR;
            ContentBlock materializerOf = androidx.compose.ui.layout.oraoraora.gureito(modifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeProperty(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposeHelpers.setNodeProperty(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            materializerOf.invoke(LayoutHelpers.applyViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            // Read on each composition that is not skipped and never cached in a field.
            String label = SplitUtils.formatLabel((String) ((j4.dorararara) options.get(optionIndex)).first);
            long fontSize = TextUnits.pack(Dimensions.scaledSize(15.0f, composerImpl), SP_TYPE);
            long textColor = enabled ? Palette.HIGHLIGHT : androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new FontPaddingOption(true), 3932159);
            TextRenderer.render(label, H_2.golden(BaseModifier.INSTANCE, 0, -2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32752);
            LayoutHelpers.endLayoutNode(composerImpl, false, true, false, false);
            break;
        }
        // Same build as case 0, with 3 handed to ReportBlock.
        case 3: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            // Skip recomposition when the inputs are unchanged
            if ((flags & 81) == 16) {
                ComposerCore skipComposer = (ComposerCore) composer;
                if (skipComposer.isSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            ComposerCore composerImpl = (ComposerCore) composer;
            composerImpl.startGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = InteractionSources.rememberNew(composerImpl);
            }
            composerImpl.endGroup(false);
            modifier = ClickableModifiers.clickable(modifier, (InteractionState) remembered, null, false, new ReportBlock(enabled, (settings.SettingsState) premiumManager, (M.menacing) selection, actionParams, (u4.kono) onSelect, 3), 28);
            composerImpl.startGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
            Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
            u_2 viewConfiguration = (u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
            NodeFactory setter = NodeSetters.CONSTRUCTOR;
            ContentBlock materializerOf = androidx.compose.ui.layout.oraoraora.gureito(modifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeProperty(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposeHelpers.setNodeProperty(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            materializerOf.invoke(LayoutHelpers.applyViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            // A ClassCastException here means the entry at optionIndex is not a j4.dorararara, or
            // its first field is not a String.
            String label = SplitUtils.formatLabel((String) ((j4.dorararara) options.get(optionIndex)).first);
            long fontSize = TextUnits.pack(Dimensions.scaledSize(15.0f, composerImpl), SP_TYPE);
            long textColor = enabled ? Palette.HIGHLIGHT : androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new FontPaddingOption(true), 3932159);
            TextRenderer.render(label, H_2.golden(BaseModifier.INSTANCE, 0, -2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32752);
            LayoutHelpers.endLayoutNode(composerImpl, false, true, false, false);
            break;
        }
        // Runs for variant 4 and for any value outside 0 to 3. For example, a variant of 9 builds
        // the same row and hands 4 to ReportBlock.
        default: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            // Skip recomposition when the inputs are unchanged
            if ((flags & 81) == 16) {
                ComposerCore skipComposer = (ComposerCore) composer;
                if (skipComposer.isSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            ComposerCore composerImpl = (ComposerCore) composer;
            composerImpl.startGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = InteractionSources.rememberNew(composerImpl);
            }
            composerImpl.endGroup(false);
            // The trailing 4 is fixed in this branch, whatever the variant value that reached
            // default.
            modifier = ClickableModifiers.clickable(modifier, (InteractionState) remembered, null, false, new ReportBlock(enabled, (settings.SettingsState) premiumManager, (M.menacing) selection, actionParams, (u4.kono) onSelect, 4), 28);
            composerImpl.startGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.haze.kono);
            Direction layoutDirection = (Direction) composerImpl.consume(androidx.compose.ui.platform.haze.crimson);
            u_2 viewConfiguration = (u_2) composerImpl.consume(androidx.compose.ui.platform.haze.za);
            NodeFactory setter = NodeSetters.CONSTRUCTOR;
            ContentBlock materializerOf = androidx.compose.ui.layout.oraoraora.gureito(modifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeProperty(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposeHelpers.setNodeProperty(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            materializerOf.invoke(LayoutHelpers.applyViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            String label = SplitUtils.formatLabel((String) ((j4.dorararara) options.get(optionIndex)).first);
            // Font size, color and style are computed the same way as in the numbered cases, so
            // every variant gives the label the same appearance.
            long fontSize = TextUnits.pack(Dimensions.scaledSize(15.0f, composerImpl), SP_TYPE);
            long textColor = enabled ? Palette.HIGHLIGHT : androidx.compose.ui.graphics.oraoraora.zawarudo(4282466885L);
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new FontPaddingOption(true), 3932159);
            TextRenderer.render(label, H_2.golden(BaseModifier.INSTANCE, 0, -2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32752);
            // Last step of the default branch; as in every branch, nothing may follow it before
            // break.
            LayoutHelpers.endLayoutNode(composerImpl, false, true, false, false);
            break;
        }
    }
}

    /**
     * Entry point that the runtime calls through TripleFunction. It casts scopeArg and
     * composerArg, unboxes flagsArg through Number.intValue, runs content and returns
     * UnitValue.INSTANCE. A flagsArg that is not a Number throws ClassCastException, and a null
     * flagsArg throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The switch selects no different behavior: 0, 1, 2, 3 and every other value make the same
        // call, so variant only matters inside content.
        switch (variant) {
    case 0: {
            // For example, flags boxed as the Integer 16 reach content as the int 16, which is the
            // value its skip check looks for.
            content((RowContentScope) scopeArg, (ComposeContext) composerArg, ((Number) flagsArg).intValue());
            return UnitValue.INSTANCE;
    }
            case 1: {
                content((RowContentScope) scopeArg, (ComposeContext) composerArg, ((Number) flagsArg).intValue());
                return UnitValue.INSTANCE;
            }
            case 2: {
                content((RowContentScope) scopeArg, (ComposeContext) composerArg, ((Number) flagsArg).intValue());
                return UnitValue.INSTANCE;
            }
            case 3: {
                content((RowContentScope) scopeArg, (ComposeContext) composerArg, ((Number) flagsArg).intValue());
                return UnitValue.INSTANCE;
            }
            // Reached for any variant outside 0 to 3 and behaves exactly like the numbered cases.
            default: {
                content((RowContentScope) scopeArg, (ComposeContext) composerArg, ((Number) flagsArg).intValue());
                return UnitValue.INSTANCE;
            }

        }}
}

/*
 * Builds the content of a BoxWithConstraints: a full-width row at least 200 tall. In order, it
 * emits a background box, two line bars, an indicator, a node holding the "Set commands" label and
 * a trailing indicator. Colours come from enabledState, which must be a MutableState holding a
 * Boolean, and from the theme colour list of CommandSettings. The bar sizes come from
 * upperLineState and lowerLineState, which must hold numbers. Each layout node is emitted in the
 * same order of steps: open a keyed group, remember a measure policy, open the inner group, read
 * the three composition locals, check the applier, create or reuse the node, set its properties,
 * then call Layout.
 */
package G1;

import composition.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;
import text.TextLayout;
import helpers.CommandHelper;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import state.StateHolder;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import theme.ColorPalette;
import theme.ShapeDefaults;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import overlay.OverlayUtils;

import com.pribetec.core.cs.app.composables.ComposeHelpers;
import com.google.android.gms.internal.play_billing.H_2;

import prefs.CommandSettings;

import policy.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.SemanticsKeys;

import base.Unit;

import measure.MeasureBlock;

import foundation.Background;

import shape.Shape;

import style.ShapeInfo;

import layouts.BoxLayout;
import layouts.BoxWithConstraintsScope;
import layouts.ContentScale;
import layouts.ImageKt;
import layouts.ModifierExt;
import layouts.RowLayout;

import units.Units;

import textstyle.DecorationBox;
import textstyle.DecorationHolder;

import u4.TripleFunction;

import lambdas.LambdaBase;

import geometry.Density;
import geometry.LayoutDirection;

import static unit.TextUnits.SP_TYPE;

/**
 * Receives the scope, the composer and the change flags, and always returns Unit.INSTANCE whether
 * it emits or skips.
 */
public final class BoxWithConstraintsContent extends LambdaBase implements TripleFunction {
    /**
     * Cast to MutableState at each composition. It is read for the box colour, both indicators and
     * the label background.
     */
    public final StateHolder enabledState;
    /**
     * Its value must be a Number. It is converted to float and passed to the draw modifier that
     * sizes the upper bar.
     */
    public final State upperLineState;
    /**
     * Source of the theme colour list, where index 2 colours both bars and the label text.
     */
    public final CommandSettings settings;
    /**
     * Same contract as upperLineState, but used for the lower bar.
     */
    public final State lowerLineState;
    /**
     * Passed unchanged into the label text call.
     */
    public final ShapeInfo shapeInfo;

    public BoxWithConstraintsContent(StateHolder stateHolder, State state, CommandSettings commandSettings, State state2, ShapeInfo shapeInfo) {
        super(3);
        this.enabledState = stateHolder;
        this.upperLineState = state;
        this.settings = commandSettings;
        this.lowerLineState = state2;
        this.shapeInfo = shapeInfo;
    }

    @Override // u4.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null scope throws here, before any group or node is opened.
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Flags 16 or 18 mask with 81 to 16, so content is skipped when the composer is skipping.
        // Flags 17 mask to 17, so content is always emitted.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            VerticalAlignment vertical = AlignmentCompanion.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width (fraction 1.0) with a minimum height of 200.
            Modifier modifierRow = ModifierExt.heightIn(ModifierExt.fillMax(modifierCompanion, 1.f), 200);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group keys are constants, so each composition opens the same groups in the same
            // order. Changing a key or reordering the groups changes which stored group each call
            // lines up with.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rememberRow(ContentScale.Fill, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal compositionLocal = haze.kono;
            // The same three CompositionLocal objects are read again for the box and for the label
            // node, and each node gets its own fresh values.
            Density density = (Density) composerImpl.consume(compositionLocal);
            CompositionLocal compositionLocal2 = haze.crimson;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = haze.za;
            u_2 viewConfiguration = (u_2) composerImpl.consume(compositionLocal3);
            SemanticsKeys.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.CreateNode;
            MeasureBlock measureBlock = androidx.compose.ui.layout.oraoraora.gureito(modifierRow);
            // Throws through throwNoComposer when the applier is not an Applier, before any node
            // is started.
            if (!(composerImpl.applier instanceof Applier)) {
                Updater.throwNoComposer();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.skipping = false;
            NodeSetter nodeSetter = ComposeUiNode.SetModifier;
            // Measure policy, density and layout direction are written through the node setters.
            // The view configuration is passed through rememberLayoutNode in the Layout call
            // below.
            Updater.set(composerImpl, rowMeasurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeUiNode.SetDensity;
            Updater.set(composerImpl, density, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeUiNode.SetLayoutDirection;
            Updater.set(composerImpl, layoutDirection, nodeSetter3);
            NodeSetter nodeSetter4 = ComposeUiNode.SetViewConfiguration;
            ComposeHelpers.Layout(0, measureBlock, ComposeRuntime.rememberLayoutNode(composerImpl, viewConfiguration, nodeSetter4, composerImpl), composerImpl, 2058660585);
            Alignment alignment = AlignmentCompanion.center;
            float f = 20;
            // Factor shared by the box and both bars: 14.5 × 1.157 = 16.7765.
            float f1 = 14.5f * 1.157f;
            // The box starts at 20 and is then scaled by f1 (16.7765).
            Modifier modifierScale = ModifierExt.scale(ModifierExt.dp(modifierCompanion, f), f1);
            // Accent when the setting counts as enabled, otherwise Inactive.
            long j = CommandHelper.isSettingEnabled(this.enabledState) ? ColorPalette.Accent : ColorPalette.Inactive;
            Shape shape = ShapeDefaults.small;
            Modifier modifierBackground = Background.background(modifierScale, j, shape);
            composerImpl.startReplaceableGroup(733328855);
            // Centres the box content; the false argument is passed to rememberBoxMeasure
            // unchanged.
            MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasure(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal2);
            u_2 viewConfiguration2 = (u_2) composerImpl.consume(compositionLocal3);
            MeasureBlock measureBlock2 = androidx.compose.ui.layout.oraoraora.gureito(modifierBackground);
            if (!(composerImpl.applier instanceof Applier)) {
                Updater.throwNoComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.skipping = false;
            Updater.set(composerImpl, boxMeasurePolicy, nodeSetter);
            Updater.set(composerImpl, density2, nodeSetter2);
            Updater.set(composerImpl, layoutDirection2, nodeSetter3);
            ComposeHelpers.Layout(0, measureBlock2, ComposeRuntime.rememberLayoutNode(composerImpl, viewConfiguration2, nodeSetter4, composerImpl), composerImpl, 2058660585);
            // Upper bar: the state's float goes to the draw modifier, then scale 1 and dp f1 are
            // applied, and the bar is coloured with theme index 2 from themeColors(settings,
            // false, 6).
            Modifier modifierUpper = androidx.compose.ui.draw.oraoraora.dorararara(modifierCompanion, ((Number) this.upperLineState.getValue()).floatValue());
            float f3 = 1;
            Modifier modifierUpperLine = ModifierExt.dp(ModifierExt.scale(modifierUpper, f3), f1);
            BoxLayout.Box(Background.background(modifierUpperLine, ((ColorPalette) CommandHelper.themeColors(this.settings, false, 6).get(2)).value, shape), composerImpl, 0);
            // The lower bar is built the same way from lowerLineState, and the theme list is
            // fetched again for each use.
            BoxLayout.Box(Background.background(ModifierExt.dp(ModifierExt.scale(androidx.compose.ui.draw.oraoraora.dorararara(modifierCompanion, ((Number) this.lowerLineState.getValue()).floatValue()), f3), f1), ((ColorPalette) CommandHelper.themeColors(this.settings, false, 6).get(2)).value, shape), composerImpl, 0);
            composerImpl.setSkipping(false);
            composerImpl.setSkipping(true);
            composerImpl.setSkipping(false);
            composerImpl.setSkipping(false);
            float f4 = 10;
            // Indicator with a minimum height of 10 and a width of 20, the same f used for the box
            // size.
            Modifier modifierIndicator = ModifierExt.width(ModifierExt.heightIn(modifierCompanion, f4), f);
            // The cast fails if enabledState is not a MutableState. The same reference is read for
            // both indicators and the label background.
            MutableState mutableState = (MutableState) this.enabledState;
            BoxLayout.Box(Background.background(modifierIndicator, ((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.Highlight : ColorPalette.Inactive, shape), composerImpl, 0);
            composerImpl.startReplaceableGroup(-483455358);
            // Node that holds the label, using rememberImage with Fit and horizontal centring. Its
            // modifier is the plain companion, with no size or background of its own.
            MeasurePolicy imageMeasurePolicy = ImageKt.rememberImage(ContentScale.Fit, AlignmentCompanion.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(compositionLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(compositionLocal2);
            u_2 viewConfiguration3 = (u_2) composerImpl.consume(compositionLocal3);
            MeasureBlock measureBlock3 = androidx.compose.ui.layout.oraoraora.gureito(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                Updater.throwNoComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.skipping = false;
            Updater.set(composerImpl, imageMeasurePolicy, nodeSetter);
            Updater.set(composerImpl, density3, nodeSetter2);
            Updater.set(composerImpl, layoutDirection3, nodeSetter3);
            ComposeHelpers.Layout(0, measureBlock3, ComposeRuntime.rememberLayoutNode(composerImpl, viewConfiguration3, nodeSetter4, composerImpl), composerImpl, 2058660585);
            // Font size: 15 converted by toTextUnit, then combined with SP_TYPE. jPlus2 repeats
            // the same computation for a later argument of the text call.
            long jPlus = Units.plus(OverlayUtils.toTextUnit(15.f, composerImpl), SP_TYPE);
            long j2 = ((ColorPalette) CommandHelper.themeColors(this.settings, false, 6).get(2)).value;
            DecorationHolder decorationHolder = new DecorationHolder(0L, 0L, null, null, null, 0L, new DecorationBox(true), 3932159);
            long jPlus2 = Units.plus(OverlayUtils.toTextUnit(15.f, composerImpl), SP_TYPE);
            // The label background is Dark when enabled, otherwise Inactive. The text colour
            // ignores the state and always uses theme index 2.
            long j3 = ((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.Dark : ColorPalette.Inactive;
            Modifier modifierText = H_2.golden(Background.background(modifierCompanion, j3, shape), 0, -0.9f);
            // The label string is fixed; only its colours and background change with state and
            // theme.
            TextLayout.Text("Set commands", modifierText, j2, jPlus, null, null, this.shapeInfo, 0L, null, null, jPlus2, 0, false, 0, null, decorationHolder, composerImpl, 6, 0, 31664);
            // finishCompose is called once before and once after the trailing indicator.
            ComposeRuntime.finishCompose(composerImpl, false, true, false, false);
            // This indicator closes the row, after the column. It matches the first indicator in
            // size and colour rules.
            BoxLayout.Box(Background.background(ModifierExt.width(ModifierExt.heightIn(modifierCompanion, f4), f), ((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.Highlight : ColorPalette.Inactive, shape), composerImpl, 0);
            ComposeRuntime.finishCompose(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

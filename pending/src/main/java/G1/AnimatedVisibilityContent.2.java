package G1;

import composition.ComposeRuntime;
import helpers.CommandHelper;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.Updater;

import state.StateHolder;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import theme.ColorPalette;
import theme.ShapeDefaults;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import app.dial.DialComposeUtils;
import overlay.OverlayUtils;

import com.pribetec.core.cs.app.composables.ComposeHelpers;
import com.google.android.gms.internal.play_billing.D_2;

import prefs.CommandSettings;

import policy.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.SemanticsKeys;

import base.Pair;
import base.Unit;

import measure.MeasureBlock;

import foundation.Background;

import animation.AnimatedVisibilityScope;

import shape.Shape;

import style.ShapeInfo;

import layouts.BoxLayout;
import layouts.ContentScale;
import layouts.ImageKt;
import layouts.ModifierExt;

import u4.TripleFunction;

import lambdas.LambdaBase;

import geometry.Density;
import geometry.LayoutDirection;

import java.util.List;

/**
 * Content for an animated-visibility block. It draws a coloured strip, then a column with one
 * divider and one command row for each direction. The third argument is read and then dropped, so
 * this lambda never checks whether it can skip. It emits its content on every call.
 */
public final class AnimatedVisibilityContent extends LambdaBase implements TripleFunction {
    public final StateHolder enabledState;
    public final CommandSettings settings;
    public final long dividerColor;
    public final ShapeInfo shapeInfo;

    /**
     * j is the colour given to every divider drawn in the loop below.
     */
    public AnimatedVisibilityContent(StateHolder stateHolder, CommandSettings commandSettings, long j, ShapeInfo shapeInfo) {
        super(3);
        this.enabledState = stateHolder;
        this.settings = commandSettings;
        this.dividerColor = j;
        this.shapeInfo = shapeInfo;
    }

    @Override // u4.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        D_2.speedwagon(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Width comes first, then height, which gives a strip 90.5 wide and 1 high.
        Modifier modifierHeight = ModifierExt.height(ModifierExt.width(modifierCompanion, 90.5f), 1.f);
        // The colour is chosen again on each call, so a change to enabledState recolours the strip
        // the next time this runs.
        long j = CommandHelper.isSettingEnabled(this.enabledState) ? ColorPalette.Active : ColorPalette.Inactive;
        Shape shape = ShapeDefaults.small;
        Modifier modifierBackground = Background.background(modifierHeight, j, shape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasure(AlignmentCompanion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal compositionLocal = haze.kono;
        Density density = (Density) composerImpl.consume(compositionLocal);
        CompositionLocal compositionLocal2 = haze.crimson;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal2);
        CompositionLocal compositionLocal3 = haze.za;
        u_2 viewConfiguration = (u_2) composerImpl.consume(compositionLocal3);
        SemanticsKeys.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode.CreateNode;
        MeasureBlock measureBlock = androidx.compose.ui.layout.oraoraora.gureito(modifierBackground);
        // Nodes can only be emitted when the composer's applier is an Applier; otherwise
        // throwNoComposer throws. The throw null line is never reached and only marks that this
        // branch ends.
        if (!(composerImpl.applier instanceof Applier)) {
            Updater.throwNoComposer();
            throw null;
        }
        composerImpl.startNode();
        // The node is created only when the composer is inserting. Otherwise the existing node is
        // reused, so it keeps its state.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.skipping = false;
        NodeSetter nodeSetter = ComposeUiNode.SetModifier;
        Updater.set(composerImpl, boxMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode.SetDensity;
        Updater.set(composerImpl, density, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode.SetLayoutDirection;
        Updater.set(composerImpl, layoutDirection, nodeSetter3);
        NodeSetter nodeSetter4 = ComposeUiNode.SetViewConfiguration;
        ComposeHelpers.Layout(0, measureBlock, ComposeRuntime.rememberLayoutNode(composerImpl, viewConfiguration, nodeSetter4, composerImpl), composerImpl, 2058660585);
        Modifier modifierWidth = ModifierExt.fillMaxWidth(modifierCompanion, 1.f);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy imageMeasurePolicy = ImageKt.rememberImage(ContentScale.Fit, AlignmentCompanion.centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(compositionLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal2);
        u_2 viewConfiguration2 = (u_2) composerImpl.consume(compositionLocal3);
        MeasureBlock measureBlock2 = androidx.compose.ui.layout.oraoraora.gureito(modifierWidth);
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
        Updater.set(composerImpl, density2, nodeSetter2);
        Updater.set(composerImpl, layoutDirection2, nodeSetter3);
        ComposeHelpers.Layout(0, measureBlock2, ComposeRuntime.rememberLayoutNode(composerImpl, viewConfiguration2, nodeSetter4, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1366994449);
        // one command row per direction, each preceded by a thin divider
        for (Pair pair : (List<Pair>) D_2.under(new Pair[]{new Pair("top", OverlayUtils.lookupCommand(this.settings, "up")), new Pair("left", OverlayUtils.lookupCommand(this.settings, "left")), new Pair("right", OverlayUtils.lookupCommand(this.settings, "right"))})) {
            // second must be a String or null, or the cast throws ClassCastException.
            String str = (String) pair.first;
            String str2 = (String) pair.second;
            // The divider comes before each row, so three rows get three dividers and one sits
            // above the top row.
            BoxLayout.Box(Background.background(ModifierExt.width(ModifierExt.height(modifierCompanion, 1.f), 1), this.dividerColor, shape), composerImpl, 0);
            // enabledState must be a MutableState that holds a Boolean, or this cast throws.
            DialComposeUtils.dialCommandItem(str, str2, (Boolean) ((MutableState) this.enabledState).getValue(), this.shapeInfo, this.settings, composerImpl, 32768, 0);
        }
        // These two calls come after the loop, so every divider and row is emitted before anything
        // is finished.
        ComposeRuntime.finishCompose(composerImpl, false, false, true, false);
        ComposeRuntime.finishCompose(composerImpl, false, false, true, false);
        composerImpl.setSkipping(false);
        return Unit.INSTANCE;
    }
}

/*
 * Composes a pair of command tips inside an AnimatedVisibility scope. variant decides the layout.
 * Variant 0 puts a full-width row inside a centred outer box, and the row holds two equal boxes
 * whose left and right tips are drawn by door.crimson. Any other variant puts a column there
 * instead, holding two boxes whose up and down tips are drawn by
 * AccessibilityActions.drawCommandTip. Each layout node follows the same steps in the same order:
 * open groups, read the density, layout-direction and view-configuration locals, check the
 * applier, create or reuse the node, set its measure policy and locals, run its modifier content,
 * and open a child group. One endNodeGroups call per node closes them again, innermost first.
 */
package tips;

import android.graphics.Paint;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import animation.AnimatedVisibilityScope;

import base.LambdaBase;

import com.pribetec.core.cs.aurora.functions.AccessibilityActions;
import com.google.android.gms.internal.play_billing.H_2;
import com.google.android.gms.internal.play_billing.door;

import composable.ComposableLambda;

import composeutil.ComposeUtils;

import config.HighlightConfig;

import kotlin.jvm.internal.Intrinsics;
import u4.TripleFunction;

import foundation.Arrangement;
import foundation.Boxes;
import foundation.Columns;
import foundation.ContentScale;
import foundation.Rows;
import foundation.Sizing;

import highlight.Highlights;

import kt.Unit;

import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.State;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalBias;
import ui.Modifier;
import O.VerticalBias;

import unit.Density;
import unit.LayoutDirection;

import values.OverlayValues;

import viewmodel.ControllerViewModel;

public final class TipContent extends LambdaBase implements TripleFunction {
    /**
     * 0 selects the left/right row layout; any other value selects the up/down column layout.
     */
    public final int variant;
    public final ControllerViewModel viewModel;
    public final float scale;
    /**
     * Text of the first tip: the left tip in variant 0, where a leading space is added, and the up
     * tip otherwise.
     */
    public final String firstLabel;
    public final State tipState;
    /**
     * Alignment passed to the first tip. secondAlign goes to the second tip in the same way.
     */
    public final Paint.Align firstAlign;
    public final HighlightConfig highlightConfig;
    public final String styleKey;
    /**
     * Source of the flags word computed for both tips in content.
     */
    public final int changed;
    /**
     * Text of the second tip: the right tip in variant 0, where a trailing space is added, and the
     * down tip otherwise.
     */
    public final String secondLabel;
    public final Paint.Align secondAlign;

    public TipContent(ControllerViewModel viewModel, float scale, String firstLabel, State tipState,
            Paint.Align firstAlign, HighlightConfig highlightConfig, String styleKey, int changed,
            String secondLabel, Paint.Align secondAlign, int variant) {
        // The 3 passed to LambdaBase matches the three arguments invoke takes.
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.scale = scale;
        this.firstLabel = firstLabel;
        this.tipState = tipState;
        this.firstAlign = firstAlign;
        this.highlightConfig = highlightConfig;
        this.styleKey = styleKey;
        this.changed = changed;
        this.secondLabel = secondLabel;
        this.secondAlign = secondAlign;
    }

    /**
     * Builds the whole tip subtree in one pass. composer must be a ComposerImpl, because both
     * branches cast it and the node calls depend on its inserting flag and applier. The scope is
     * only null-checked, not otherwise used.
     */
    public final void content(AnimatedVisibilityScope scope, Composer composer) {
        Alignment topStart = Alignments.topStart;
        Integer zero = 0;
        Alignment center = Alignments.center;
        BaseModifier modifier = BaseModifier.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        HighlightConfig highlightConfig = this.highlightConfig;
        ControllerViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Outer box holding a row with the left and right tips
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The outer box is sized by Sizing.size with OverlayValues.tipSize(viewModel).
                    // That modifier is then passed, together with OverlayValues.value(viewModel,
                    // "alpha"), to androidx.compose.ui.draw.oraoraora.oraoraora. Both are read
                    // from the view model on every composition.
                    Modifier outerModifier = androidx.compose.ui.draw.oraoraora.oraoraora(Sizing.size(modifier,
                            OverlayValues.tipSize(viewModel)), OverlayValues.value(viewModel, "alpha"));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every node opens groups with these keys in this exact order. The matching
                    // endNodeGroups calls depend on the same nesting, so reordering or dropping a
                    // start call unbalances the groups.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The three CompositionLocal handles are fetched once here and reused for
                    // every inner node. Each node still calls consume itself, so it picks up the
                    // values in effect at its own position.
                    CompositionLocal localDensity = haze.kono;
                    Density outerDensity = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = haze.crimson;
                    LayoutDirection outerDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = haze.za;
                    u_2 outerViewConfiguration = (u_2) composerImpl.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeOps.constructor;
                    ComposableLambda outerContent = androidx.compose.ui.layout.oraoraora.gureito(outerModifier);
                    // The applier type is checked once and the result reused by every later node.
                    // Nothing in this method reassigns composerImpl.applier.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Composers.invalidApplier();
                        // throw null raises a NullPointerException if Composers.invalidApplier
                        // returns normally, so composition never continues past a wrong applier.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created from UiNodeOps.constructor only while the composer is
                    // inserting. Otherwise the existing node at this position is taken with
                    // useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Cleared after the node is started, before its properties are set.
                    composerImpl.reusing = false;
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // The measure policy, density and layout direction are set in the same order
                    // for every node. The view configuration is handed to skippableUpdater
                    // together with its setter instead.
                    Composers.set(composerImpl, outerPolicy, setMeasurePolicy);
                    NodeSetter setDensity = UiNodeOps.setDensity;
                    Composers.set(composerImpl, outerDensity, setDensity);
                    NodeSetter setLayoutDirection = UiNodeOps.setLayoutDirection;
                    Composers.set(composerImpl, outerDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = UiNodeOps.setViewConfiguration;
                    // The content lambda built from the modifier runs with the updater, the
                    // composer and 0. The group opened next holds this node's children.
                    outerContent.invoke(ComposeUtils.skippableUpdater(composerImpl, outerViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Arrangement start = ContentScale.start;
                    var centerVertically = Alignments.centerVertically;
                    Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                    float scale = this.scale;
                    // The horizontal padding is 5 * scale and the vertical padding is 0. They are
                    // passed to H_2.free as horizontal, vertical, horizontal, vertical. A scale of
                    // 2 gives 10 and 0.
                    float horizontalPadding = 5 * scale;
                    float verticalPadding = 0 * scale;
                    Modifier rowModifier = H_2.free(fullWidth, horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    composerImpl.startReplaceableGroup(693286680);
                    // The row uses start arrangement and vertical centring, so the two tip boxes
                    // sit side by side from the start edge.
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    u_2 rowViewConfiguration = (u_2) composerImpl.consume(localViewConfiguration);
                    ComposableLambda rowContent = androidx.compose.ui.layout.oraoraora.gureito(rowModifier);
                    // Reuses the result of the single applier check; see hasApplier.
                    if (!hasApplier) {
                        Composers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composers.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Composers.set(composerImpl, rowDensity, setDensity);
                    Composers.set(composerImpl, rowDirection, setLayoutDirection);
                    rowContent.invoke(ComposeUtils.skippableUpdater(composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Both row boxes are 16 * scale high and 30 * scale wide. A scale of 1.5 gives
                    // 24 by 45.
                    float boxHeight = 16 * scale;
                    Modifier leftHeight = Sizing.height(modifier, boxHeight);
                    float boxWidth = 30 * scale;
                    Modifier leftModifier = Sizing.width(leftHeight, boxWidth);
                    composerImpl.startReplaceableGroup(733328855);
                    // Tip boxes align their content to the top start, unlike the centred outer
                    // box.
                    MeasurePolicy leftPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density leftDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection leftDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    u_2 leftViewConfiguration = (u_2) composerImpl.consume(localViewConfiguration);
                    ComposableLambda leftContent = androidx.compose.ui.layout.oraoraora.gureito(leftModifier);
                    if (!hasApplier) {
                        Composers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composers.set(composerImpl, leftPolicy, setMeasurePolicy);
                    Composers.set(composerImpl, leftDensity, setDensity);
                    Composers.set(composerImpl, leftDirection, setLayoutDirection);
                    leftContent.invoke(ComposeUtils.skippableUpdater(composerImpl, leftViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The left text gets a leading space, so firstLabel "Back" becomes " Back".
                    // The right text gets a trailing space instead.
                    String leftText = " " + this.firstLabel;
                    // The cast and unboxing throw if leftPressed holds a non-Boolean or null
                    // value.
                    boolean leftPressed = (Boolean) viewModel.leftPressed.getValue();
                    // Highlighting is looked up by the string "left", with the same
                    // highlightConfig used for every tip.
                    boolean leftHighlighted = Highlights.isHighlighted(viewModel, "left", highlightConfig);
                    int shifted = changed << 3;
                    // Bits 0x70 of changed move to 0x380, bits 0x380 move to 0x1c00, and bits
                    // 0xe000 move to 0xe000000. 0x36008 is always set. For example, changed 0
                    // gives 0x36008, changed 0x70 gives 0x36388, and changed 0x2000 gives
                    // 0x2036008.
                    int flags = shifted & 0x1c00 | (shifted & 0x380 | 0x36008) | changed << 12 & 0xe000000;
                    State tipState = this.tipState;
                    Paint.Align firstAlign = this.firstAlign;
                    String styleKey = this.styleKey;
                    // The same tipState, scale, styleKey and flags go to both tips. 300 fills the
                    // slot that TipDrawer stores as weight, and the trailing 0 fills the slot
                    // TipDrawer calls defaultFlags.
                    door.crimson(viewModel, leftText, tipState, scale, 300, firstAlign, leftPressed, leftHighlighted,
                            styleKey, composerImpl, flags, 0);
                    // Closes the left box, so the right box that follows becomes a sibling inside
                    // the row.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    // Rebuilt from the base modifier with the same height and width, so both row
                    // boxes are the same size.
                    Modifier rightModifier = Sizing.width(Sizing.height(modifier, boxHeight), boxWidth);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy rightPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rightDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rightDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    u_2 rightViewConfiguration = (u_2) composerImpl.consume(localViewConfiguration);
                    ComposableLambda rightContent = androidx.compose.ui.layout.oraoraora.gureito(rightModifier);
                    if (!hasApplier) {
                        Composers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composers.set(composerImpl, rightPolicy, setMeasurePolicy);
                    Composers.set(composerImpl, rightDensity, setDensity);
                    Composers.set(composerImpl, rightDirection, setLayoutDirection);
                    rightContent.invoke(ComposeUtils.skippableUpdater(composerImpl, rightViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Trailing space, mirroring the leading space of the left tip.
                    String rightText = this.secondLabel + " ";
                    boolean rightPressed = (Boolean) viewModel.rightPressed.getValue();
                    boolean rightHighlighted = Highlights.isHighlighted(viewModel, "right", highlightConfig);
                    // secondAlign is read from the field, while the other arguments reuse the
                    // locals taken for the left tip.
                    door.crimson(viewModel, rightText, tipState, scale, 300, secondAlign, rightPressed,
                            rightHighlighted, styleKey, composerImpl, flags, 0);
                    // Closes the right box. The next two calls close the row and then the outer
                    // box, so four closes match the four nodes opened.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Reached for every variant other than 0. The outer box setup repeats that of variant
            // 0, and only the inner layout and the tip calls differ.
            default:
                {
                    // Outer box holding a column with the up and down tips
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier outerModifier = androidx.compose.ui.draw.oraoraora.oraoraora(Sizing.size(modifier,
                            OverlayValues.tipSize(viewModel)), OverlayValues.value(viewModel, "alpha"));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = haze.kono;
                    Density outerDensity = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = haze.crimson;
                    LayoutDirection outerDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = haze.za;
                    u_2 outerViewConfiguration = (u_2) composerImpl.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeOps.constructor;
                    ComposableLambda outerContent = androidx.compose.ui.layout.oraoraora.gureito(outerModifier);
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Composers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    Composers.set(composerImpl, outerPolicy, setMeasurePolicy);
                    NodeSetter setDensity = UiNodeOps.setDensity;
                    Composers.set(composerImpl, outerDensity, setDensity);
                    NodeSetter setLayoutDirection = UiNodeOps.setLayoutDirection;
                    Composers.set(composerImpl, outerDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = UiNodeOps.setViewConfiguration;
                    outerContent.invoke(ComposeUtils.skippableUpdater(composerImpl, outerViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    HorizontalBias centerHorizontally = Alignments.centerHorizontally;
                    Arrangement start = ContentScale.start;
                    Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                    // A column replaces the row. It fills the width without padding and centres
                    // its children horizontally.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(start, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    u_2 columnViewConfiguration = (u_2) composerImpl.consume(localViewConfiguration);
                    ComposableLambda columnContent = androidx.compose.ui.layout.oraoraora.gureito(fullWidth);
                    if (!hasApplier) {
                        Composers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composers.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Composers.set(composerImpl, columnDensity, setDensity);
                    Composers.set(composerImpl, columnDirection, setLayoutDirection);
                    columnContent.invoke(ComposeUtils.skippableUpdater(composerImpl, columnViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    float scale = this.scale;
                    // Column boxes are 10 * scale high and 50 * scale wide. A scale of 1.5 gives
                    // 15 by 75.
                    float boxHeight = 10 * scale;
                    Modifier upHeight = Sizing.height(modifier, boxHeight);
                    float boxWidth = 50 * scale;
                    Modifier upSized = Sizing.width(upHeight, boxWidth);
                    float offsetX = 0;
                    // The up box passes 0 and 12 * scale to H_2.golden, and the down box passes 0
                    // and -12 * scale. A scale of 1.5 gives 18 and -18.
                    Modifier upModifier = H_2.golden(upSized, offsetX, 12 * scale);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy upPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density upDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection upDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    u_2 upViewConfiguration = (u_2) composerImpl.consume(localViewConfiguration);
                    ComposableLambda upContent = androidx.compose.ui.layout.oraoraora.gureito(upModifier);
                    if (!hasApplier) {
                        Composers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composers.set(composerImpl, upPolicy, setMeasurePolicy);
                    Composers.set(composerImpl, upDensity, setDensity);
                    Composers.set(composerImpl, upDirection, setLayoutDirection);
                    upContent.invoke(ComposeUtils.skippableUpdater(composerImpl, upViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    boolean upPressed = (Boolean) viewModel.upPressed.getValue();
                    boolean upHighlighted = Highlights.isHighlighted(viewModel, "up", highlightConfig);
                    // Same bit mapping as in the row layout; for example, changed 0x70 gives
                    // 0x36388.
                    int shifted = changed << 3;
                    int flags = shifted & 0x1c00 | (shifted & 0x380 | 0x36008) | changed << 12 & 0xe000000;
                    String firstLabel = this.firstLabel;
                    State tipState = this.tipState;
                    Paint.Align firstAlign = this.firstAlign;
                    String styleKey = this.styleKey;
                    // Unlike the row layout, the labels go through unchanged, with no added
                    // spaces, and are drawn by AccessibilityActions.drawCommandTip instead of
                    // door.crimson.
                    AccessibilityActions.drawCommandTip(viewModel, firstLabel, tipState, scale, 300, firstAlign,
                            upPressed, upHighlighted, styleKey, composerImpl, flags, 0);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    // Same size as the up box, with the opposite sign on the second H_2.golden
                    // argument.
                    Modifier downModifier = H_2.golden(Sizing.width(Sizing.height(modifier, boxHeight), boxWidth),
                            offsetX, -12 * scale);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy downPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density downDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection downDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    u_2 downViewConfiguration = (u_2) composerImpl.consume(localViewConfiguration);
                    ComposableLambda downContent = androidx.compose.ui.layout.oraoraora.gureito(downModifier);
                    if (!hasApplier) {
                        Composers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composers.set(composerImpl, downPolicy, setMeasurePolicy);
                    Composers.set(composerImpl, downDensity, setDensity);
                    Composers.set(composerImpl, downDirection, setLayoutDirection);
                    downContent.invoke(ComposeUtils.skippableUpdater(composerImpl, downViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    boolean downPressed = (Boolean) viewModel.downPressed.getValue();
                    boolean downHighlighted = Highlights.isHighlighted(viewModel, "down", highlightConfig);
                    // Reuses the flags computed for the up tip, so both column tips get the same
                    // flags word.
                    AccessibilityActions.drawCommandTip(viewModel, this.secondLabel, tipState, scale, 300, secondAlign,
                            downPressed, downHighlighted, styleKey, composerImpl, flags, 0);
                    // Closes the down box, then the column, then the outer box: three closes,
                    // which together with the one after the up tip match the four nodes opened.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    content(scope, composer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    content(scope, composer);
                    return unit;
                }
        }
    }
}

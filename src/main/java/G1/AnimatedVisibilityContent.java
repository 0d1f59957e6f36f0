/*
 * Builds the Compose content of two animated-visibility blocks by driving the composer directly,
 * node by node. One class serves both kinds: each constructor fills its own fields, sets kind and
 * leaves the other constructor's fields at zero or null, and invoke picks the body from kind. Kind
 * 1 emits an outer column with a divider and a clickable row; inside the row sit an indicator box
 * and a label column with text. Kind 2 emits a coloured strip box around a column of divider and
 * command-row pairs. Each layout node follows one sequence: open groups, read density, layout
 * direction and view configuration from composition locals, create or reuse the node, push those
 * values through setters, apply the modifier content, and close the node later.
 */
package G1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.Slots;
import runtime.State;

import gestures.Clickables;

import state.Direction;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.Color;
import graphics.Shapes;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import com.pribetec.core.cs.app.composables.LayoutHelpers;
import com.google.android.gms.internal.play_billing.H_2;

import settings.Settings;

import layout.Transition;

import animation.AnimatedVisibilityScope;

import shape.Shape;

import foundation.Boxes;
import foundation.Columns;
import foundation.ContentScale;
import foundation.Rows;
import foundation.Scaling;
import foundation.Sizing;

import textunit.TextUnits;

import content.ContentBlock;
import composition.LayoutSteps;
import draw.Backgrounds;
import font.FontFamily;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import text.PlatformTextStyle;
import text.TextStyle;
import unit.Density;
import unit.LayoutDirection;

import composition.ComposeRuntime;
import helpers.CommandHelper;
import runtime.MutableState;
import runtime.Updater;
import state.StateHolder;
import ui.AlignmentCompanion;
import theme.ColorPalette;
import theme.ShapeDefaults;
import app.dial.DialComposeUtils;
import overlay.OverlayUtils;
import com.pribetec.core.cs.app.composables.ComposeHelpers;
import prefs.CommandSettings;
import policy.MeasurePolicy;
import node.ComposeUiNode;
import node.SemanticsKeys;
import base.Pair;
import base.Unit;
import measure.MeasureBlock;
import foundation.Background;
import style.ShapeInfo;
import layouts.BoxLayout;
import layouts.ImageKt;
import layouts.ModifierExt;
import u4.TripleFunction;
import lambdas.LambdaBase;
import java.util.List;

import static unit.TextUnits.SP_TYPE;

/**
 * Content lambda for an AnimatedVisibility block: it takes the scope, the composer and an int
 * flags value, and emits a header column holding a divider and a clickable row with an indicator
 * box and a label.
 *
 * <p>A second kind, made by the constructor taking a StateHolder, is the content of another
 * animated-visibility block: a coloured strip, then a column with one divider and one command row
 * for each direction (see {@link #invokeCommandRows}). {@code kind} says which constructor made the
 * instance (1 the header, 2 the command rows) and {@link #invoke} runs that body.
 */
public final class AnimatedVisibilityContent extends lambda.LambdaBase implements u4.TripleFunction {
    /**
     * Kind 1 only: used as the background colour of the one-unit divider spacer at the top of the
     * outer column.
     */
    public final long durationMillis;
    /**
     * Kind 1 only: handed to the row's click handler and to the theme lookup that supplies the
     * label's text colour.
     */
    public final Settings themeSettings;
    /**
     * Kind 1 only: ThemeColors.isActive on it picks the indicator colour, and it is also read as a
     * State whose Boolean value picks the label background.
     */
    public final Direction direction;
    /**
     * Kind 1 only: passed as the label's background colour when that Boolean value is false.
     */
    public final long exitDuration;
    /**
     * Kind 1 only: passed to the text call in the font-family position.
     */
    public final FontFamily overlayModifier;
    /**
     * Kind 2 only: CommandHelper.isSettingEnabled on it picks the strip colour, and, read as a
     * MutableState, it supplies the Boolean given to every command row.
     */
    public final StateHolder enabledState;
    /**
     * Kind 2 only: the three commands are looked up in it, and it is passed on to each command
     * row.
     */
    public final CommandSettings settings;
    /**
     * Kind 2 only: colour of the one-unit divider drawn before each command row.
     */
    public final long dividerColor;
    /**
     * Kind 2 only: forwarded unchanged to each command row.
     */
    public final ShapeInfo shapeInfo;
    /** 1: made by the header constructor; 2: made by the command-rows constructor. */
    private final int kind;

    /**
     * Builds kind 1; the four kind 2 fields are assigned null or zero because Java requires every
     * final field to be assigned in each constructor.
     */
    public AnimatedVisibilityContent(long durationMillis, Settings settings, Direction direction, long exitDuration,
            FontFamily overlayModifier) {
        // The 3 matches the three arguments invoke takes.
        super(3);
        this.durationMillis = durationMillis;
        this.themeSettings = settings;
        this.direction = direction;
        this.exitDuration = exitDuration;
        this.overlayModifier = overlayModifier;
        this.kind = 1;
        this.enabledState = null;
        this.settings = null;
        this.dividerColor = 0L;
        this.shapeInfo = null;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Kind 2 goes to its own body; any other value of kind runs the header body below, and
        // only 1 and 2 are ever set.
        if (kind == 2) {
            return invokeCommandRows(o1, o2, o3);
        }
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // The scope is only null-checked here and is not used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Scaling crop = ContentScale.Crop;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Outer column modifier: full width, fixed height 91.
        Modifier headerModifier = Sizing.fillMaxWidth(Sizing.height(companion, 91), 1.0F);
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Outer column node
        composerImpl.startReplaceableGroup(-483455358);
        HorizontalAlignment topStart = Alignment.TopStart;
        // This transition is stored later as the node's measure policy through SET_MEASURE_POLICY.
        Transition columnTransition = Columns.rememberTransition(crop, topStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = haze.kono;
        // The same three locals are read again before each later node and pushed into that node by
        // its setters.
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = haze.crimson;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = haze.za;
        u_2 viewConfiguration = (u_2) composerImpl.consume(viewConfigurationLocal);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        // The result is applied only after the node exists and its setters have run.
        ContentBlock materializer = androidx.compose.ui.layout.oraoraora.gureito(headerModifier);
        // Computed once and reused by the three later node checks; nothing in this method
        // reassigns the applier.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            // If invalidApplier returns instead of throwing, throw null still ends the call, with
            // a NullPointerException.
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is built from the constructor; on recomposition the node
        // already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposerKt.set(composerImpl, columnTransition, setMeasurePolicy);
        NodeSetter setDensity = UiNodeSetters.SET_DENSITY;
        ComposerKt.set(composerImpl, density, setDensity);
        NodeSetter setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
        ComposerKt.set(composerImpl, layoutDirection, setLayoutDirection);
        NodeSetter setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
        // Pushes the view configuration and then applies the modifier content, which finishes
        // setting up the outer column; it stays open while its children are emitted.
        LayoutHelpers.applyMaterializer(0, materializer,
                LayoutSteps.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);

        // Divider modifier: full width and exactly 1 high; drawn below as a rectangle in
        // durationMillis.
        Modifier dividerModifier = Sizing.requiredHeight(Sizing.fillMaxWidth(companion, 1.0F), 1);
        Shape rectangle = Shapes.RECTANGLE;
        Boxes.spacer(Backgrounds.background(dividerModifier, durationMillis, rectangle), composerImpl, 0);

        // Clickable row node
        VerticalAlignment top = Alignment.Top;
        Scaling fit = ContentScale.Fit;
        Modifier rowModifier = Sizing.height(Sizing.fillMaxWidth(companion, 1.0F), 29);
        composerImpl.startReplaceableGroup(-492369756);
        // On first composition the slot holds Slots.EMPTY and a new interaction source is made;
        // otherwise the value already in the slot is used.
        Object remembered = composerImpl.rememberedValue();
        Object interactionSource = remembered == Slots.EMPTY
                ? remember.Remembered.newInteractionSource(composerImpl) : remembered;
        // Closes the remember group opened just above before the row's own groups start.
        composerImpl.end(false);
        Settings settings = this.themeSettings;
        // Clickable applies to the whole 29-high, full-width row; the click handler is built from
        // the theme settings and 10.
        Modifier clickableRow = Clickables.clickable(rowModifier, (interaction.InteractionSource) interactionSource,
                null, false, new SettingsClick(settings, 10), 28);
        composerImpl.startReplaceableGroup(693286680);
        // The row measures with Fit content scaling and aligns children to the top.
        Transition rowTransition = Rows.rememberRowTransition(fit, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        u_2 rowViewConfiguration = (u_2) composerImpl.consume(viewConfigurationLocal);
        ContentBlock rowMaterializer = androidx.compose.ui.layout.oraoraora.gureito(clickableRow);
        // Reuses the applier check computed for the outer column.
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposerKt.set(composerImpl, rowTransition, setMeasurePolicy);
        ComposerKt.set(composerImpl, rowDensity, setDensity);
        ComposerKt.set(composerImpl, rowLayoutDirection, setLayoutDirection);
        LayoutHelpers.applyMaterializer(0, rowMaterializer,
                LayoutSteps.updateViewConfiguration(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);

        // Box node holding the state indicator
        BoxAlignment origin = Alignment.Origin;
        // Box modifier: fills the row's height and has width 200, wrapped by H_2.golden with 14
        // and 0.
        Modifier boxModifier = Sizing.width(H_2.golden(Sizing.fillMaxHeight(companion, 1.0F), 14, 0), 200);
        composerImpl.startReplaceableGroup(733328855);
        // The box aligns content to the origin, and the false argument goes to
        // rememberBoxTransition unchanged.
        Transition boxTransition = Boxes.rememberBoxTransition(origin, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        u_2 boxViewConfiguration = (u_2) composerImpl.consume(viewConfigurationLocal);
        ContentBlock boxMaterializer = androidx.compose.ui.layout.oraoraora.gureito(boxModifier);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposerKt.set(composerImpl, boxTransition, setMeasurePolicy);
        ComposerKt.set(composerImpl, boxDensity, setDensity);
        ComposerKt.set(composerImpl, boxLayoutDirection, setLayoutDirection);
        LayoutHelpers.applyMaterializer(0, boxMaterializer,
                LayoutSteps.updateViewConfiguration(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);

        Modifier indicatorModifier = Sizing.requiredHeight(Sizing.width(companion, 10), 20);
        // The indicator is 10 wide and exactly 20 high, filled with ACTIVE when
        // isActive(direction) holds, otherwise INACTIVE.
        Direction direction = this.direction;
        Boxes.spacer(Backgrounds.background(indicatorModifier,
                theme.ThemeColors.isActive(direction) ? Color.ACTIVE : Color.INACTIVE, rectangle), composerImpl, 0);

        // Column node holding the label
        Modifier labelModifier = H_2.golden(companion, (float) 26.5, (float) -1.5);
        composerImpl.startReplaceableGroup(-483455358);
        // The label column uses Inside scaling with top-start alignment, unlike the outer column's
        // Crop.
        Transition labelTransition = Columns.rememberTransition(ContentScale.Inside, topStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density labelDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection labelLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        u_2 labelViewConfiguration = (u_2) composerImpl.consume(viewConfigurationLocal);
        ContentBlock labelMaterializer = androidx.compose.ui.layout.oraoraora.gureito(labelModifier);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposerKt.set(composerImpl, labelTransition, setMeasurePolicy);
        ComposerKt.set(composerImpl, labelDensity, setDensity);
        ComposerKt.set(composerImpl, labelLayoutDirection, setLayoutDirection);
        LayoutHelpers.applyMaterializer(0, labelMaterializer,
                LayoutSteps.updateViewConfiguration(composerImpl, labelViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);

        // SP_TYPE is 1L << 32 (sp). The same tag is packed with the line height below, so font size
        // and line height share one unit. For example, a scaled 15 is paired with a scaled 5.
        long fontSize = TextUnits.pack(dimens.Dimens.scaled(15.0F, composerImpl), SP_TYPE);
        // The text colour is the entry at index 2 of the list returned by colorsFor(themeSettings,
        // false, 6), unwrapped to its long value.
        long textColor = ((Color) theme.ThemeColors.colorsFor(settings, false, 6).get(2)).value;
        // Only PlatformTextStyle(true) is given; the other style values stay zero or null, and the
        // final int passes through unchanged.
        TextStyle textStyle = new TextStyle(0L, 0L, null, null, null, 0L, new PlatformTextStyle(true), 3932159);
        long lineHeight = TextUnits.pack(dimens.Dimens.scaled(5.0F, composerImpl), SP_TYPE);
        // The label text gets HIGHLIGHT as its background when the Boolean read from direction is
        // true, otherwise exitDuration; it is drawn with the font size and line height packed
        // above.
        Texts.text("aurora",
                Backgrounds.background(companion,
                        ((Boolean) ((State) direction).getValue()).booleanValue() ? Color.HIGHLIGHT : exitDuration,
                        rectangle),
                textColor, fontSize, null, null, overlayModifier, 0L, null, null, lineHeight, 0, false, 0, null,
                textStyle, composerImpl, 6, 0, 31664);

        // Closes the four open layout nodes
        LayoutSteps.endLayout(composerImpl, false, true, false, false);
        LayoutSteps.endLayout(composerImpl, false, true, false, false);
        LayoutSteps.endLayout(composerImpl, false, true, false, false);
        LayoutSteps.endLayout(composerImpl, false, true, false, false);
        // The return value is only the unit instance; all output goes to the composer.
        return common.UnitValue.INSTANCE;
    }

    /**
     * Builds kind 2; the five kind 1 fields are set to null or zero because every final field must
     * be assigned.
     */
    public AnimatedVisibilityContent(StateHolder stateHolder, CommandSettings commandSettings, long j, ShapeInfo shapeInfo) {
        super(3);
        this.enabledState = stateHolder;
        this.settings = commandSettings;
        this.dividerColor = j;
        this.shapeInfo = shapeInfo;
        this.kind = 2;
        this.durationMillis = 0L;
        this.themeSettings = null;
        this.direction = null;
        this.exitDuration = 0L;
        this.overlayModifier = null;
    }

    /**
     * The body of kind 2: a coloured strip, then a column with one divider and one command row for
     * each direction. The third argument is read and then dropped, so this body never checks
     * whether it can skip. It emits its content on every call.
     */
    private Object invokeCommandRows(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Strip modifier: 90.5 wide and 1 high.
        Modifier modifierHeight = ModifierExt.height(ModifierExt.width(modifierCompanion, 90.5f), 1.f);
        // Active colour when the setting held by enabledState is enabled, Inactive otherwise.
        long j = CommandHelper.isSettingEnabled(this.enabledState) ? ColorPalette.Active : ColorPalette.Inactive;
        Shape shape = ShapeDefaults.small;
        Modifier modifierBackground = Background.background(modifierHeight, j, shape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        // The strip box aligns children to the top start; its measure policy is set below through
        // the first node setter.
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
        // Unlike the kind 1 body, this check is evaluated again for each node.
        if (!(composerImpl.applier instanceof Applier)) {
            Updater.throwNoComposer();
            throw null;
        }
        composerImpl.startNode();
        // While inserting a new node is created; on recomposition the existing one is reused.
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
        // Pushes the view configuration and applies the strip modifier content; the box stays open
        // so the column below becomes its child.
        ComposeHelpers.Layout(0, measureBlock, ComposeRuntime.rememberLayoutNode(composerImpl, viewConfiguration, nodeSetter4, composerImpl), composerImpl, 2058660585);
        Modifier modifierWidth = ModifierExt.fillMaxWidth(modifierCompanion, 1.f);
        composerImpl.startReplaceableGroup(-483455358);
        // The inner column fills the width and centres its children horizontally.
        MeasurePolicy imageMeasurePolicy = ImageKt.rememberImage(layouts.ContentScale.Fit, AlignmentCompanion.centerHorizontally, composerImpl);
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
        for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("top", OverlayUtils.lookupCommand(this.settings, "up")), new Pair("left", OverlayUtils.lookupCommand(this.settings, "left")), new Pair("right", OverlayUtils.lookupCommand(this.settings, "right"))})) {
            String str = (String) pair.first;
            String str2 = (String) pair.second;
            // Divider: 1 high, full width, filled with dividerColor in the small shape.
            BoxLayout.Box(Background.background(ModifierExt.fillMaxWidth(ModifierExt.height(modifierCompanion, 1.f), 1.f), this.dividerColor, shape), composerImpl, 0);
            // Every row receives the same current Boolean from enabledState, so all three rows
            // show the same enabled value.
            DialComposeUtils.dialCommandItem(str, str2, (Boolean) ((MutableState) this.enabledState).getValue(), this.shapeInfo, this.settings, composerImpl, 32768, 0);
        }
        // Closes the inner column first, then the strip box.
        ComposeRuntime.finishCompose(composerImpl, false, false, true, false);
        ComposeRuntime.finishCompose(composerImpl, false, false, true, false);
        // Skipping is switched off as the body's last step before the unit instance is returned.
        composerImpl.setSkipping(false);
        return Unit.INSTANCE;
    }
}

/*
 * Builds an onboarding screen as a single composable function object whose invoke takes a layout
 * scope, a composer and change flags. In mode 0 it lays out a column whose title and body follow a
 * float page state. At 0 the body explains the accessibility service and offers clickable Agree
 * and Disagree texts. At exactly 1 it gives setup instructions, a clickable Grant permission text
 * and a back handler. Any other mode draws a clickable header box with a tinted image and a panel
 * column, and passes H_2.oraoraora a new mode-0 instance built from the same captured values. Each
 * layout opens composer groups and a node, and closes them in reverse order.
 */
package onboarding;

import align.Alignments;
import align.BoxAlign;
import align.ColumnAlign;
import align.ModifierChain;
import align.ModifierRoot;
import align.RowAlign;

import android.graphics.BlendModeColorFilter;
import android.os.Vibrator;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import animation.VisibilityScope;

import arrange.Arrangements;
import arrange.Boxes;
import arrange.Columns;
import arrange.ConstraintsScope;
import arrange.Rows;
import arrange.Sizing;
import arrange.VerticalArrangement;

import background.Backgrounds;

import callbacks.ClickHandler;
import callbacks.ShapeSpec;
import callbacks.SizeListener;
import kotlin.collections.CollectionsKt;
import q.WindowSizeInfo;

import clicks.Clickables;

import com.google.android.gms.internal.play_billing.H_2;

import core.UnitValue;

import dimens.Dimens;

import fonts.TextFont;

import functions.NoArgFunction;
import functions.SingleFunction;
import u4.TripleFunction;

import geometry.ConstraintsUtil;
import geometry.Direction;
import geometry.PixelSize;
import geometry.ScreenDensity;

import graphics.ColorValue;
import graphics.FilterFactory;
import graphics.Shapes;
import graphics.TintFilter;

import host.OnboardingHost;

import interaction.InteractionTracker;

import lambdas.LambdaFactory;

import materialize.Materializer;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.NodeOps;

import paint.ImagePainter;

import policy.MeasureRule;

import remembering.Remembers;

import c2.LayoutUtils;

import richtext.PlatformStyle;
import richtext.RichText;
import richtext.RichTextBuilder;
import richtext.SpanStyleSpec;
import richtext.TextStyleSpec;

import runtime.ColumnScopeHelper;
import runtime.Composer;
import runtime.ComposerBase;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyHolder;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RuntimeUtils;
import runtime.State;

import slots.EmptyMarker;

import state.StateHolder;

import text.TextViews;

import textalign.TextAlignment;
import textalign.TextDecor;

import units.TextUnits;

import v4.Extras;
import v4.LambdaBase;

import static unit.TextUnits.SP_TYPE;

// Composable content: mode 0 draws the onboarding pages, any other mode the header with the app icon.
public final class OnboardingContent extends LambdaBase implements TripleFunction {
    /**
     * Chooses the branch in invoke. The header branch builds its nested instance with this set to
     * 0, so only the outer instance ever takes the default branch.
     */
    public final int mode;
    /**
     * Switches background and panel colors between two constants each. It is passed unchanged to
     * the nested mode-0 instance.
     */
    public final boolean isEnabled;
    public final OnboardingHost $state;
    /**
     * The font passed to every text and to the underlined span in the page-1 instructions.
     */
    public final TextFont $textStyle;
    /**
     * Holds the page state despite its name: the constructor fills it from the page argument, and
     * invoke casts it to MutableState and reads it as a float, with 0 and 1 as the values that
     * draw content.
     */
    public final StateHolder $vibrator;
    /**
     * Receives the constructor's vibrator argument. It is handed to each click handler in mode 0.
     */
    public final Vibrator $permissionState;
    /**
     * Its value is cast to ColorValue and becomes the last color of the vertical gradient on both
     * pages.
     */
    public final State $rightState;
    /**
     * Receives the windowSizeInfo argument and feeds Extras.windowPadding for the page panels.
     */
    public final WindowSizeInfo $permissionHolder;
    /**
     * Its value is cast to ColorValue and becomes the first color of the vertical gradient on both
     * pages.
     */
    public final State $leftState;

    /**
     * Parameter order differs from field order: page goes to $vibrator, vibrator to
     * $permissionState and host to $state. Any new call site, including the nested one in the
     * header branch, must pass arguments in this constructor order.
     */
    public OnboardingContent(boolean enabled, TextFont font, StateHolder page, WindowSizeInfo windowSizeInfo, State state, State state2, Vibrator vibrator, OnboardingHost host, int mode) {
        // The arity 3 given to LambdaBase matches the three arguments invoke receives.
        super(3);
        this.mode = mode;
        isEnabled = enabled;
        $textStyle = font;
        $vibrator = page;
        $permissionHolder = windowSizeInfo;
        $leftState = state;
        $rightState = state2;
        $permissionState = vibrator;
        $state = host;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        ColumnAlign centerHorizontally = Alignments.centerHorizontally;
        Integer zero = 0;
        EmptyMarker empty = RuntimeUtils.EMPTY;
        BoxAlign topStart = Alignments.topStart;
        ShapeSpec rectangle = Shapes.RECTANGLE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int mode = this.mode;
        boolean isEnabled = this.isEnabled;
        switch (mode) {
            case 0: {
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) scope;
                ComposerBase composer = (ComposerBase) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // skip when nothing relevant changed since the last composition
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((Composer) composer).changed(BoxWithConstraints) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18) {
                    Composer skipComposer = (Composer) composer;
                    // Skipping happens only if the composer also reports it is skipping. Otherwise
                    // the whole body runs even when the flags matched.
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalArrangement top = Arrangements.TOP;
                // Strictly above 800 the column takes 0.6 of the height, otherwise 0.8. For
                // example, a max height of 1200 gives 0.6, while exactly 800 gives 0.8.
                ModifierChain columnModifier = Sizing.fillMaxHeight(Sizing.fillMaxWidth(modifier, 1.0F),
                        ConstraintsUtil.maxHeight(BoxWithConstraints.constraints) > 800 ? 0.6F : 0.8F);
                ModifierChain columnBackground = Backgrounds.background(columnModifier,
                        isEnabled ? ColorValue.ENABLED_BACKGROUND : ColorValue.DISABLED_BACKGROUND, rectangle);
                Composer composer1 = (Composer) composer;
                // Opens the column's outer group. Its matching end is the last call in this
                // branch, so every group opened below must close before it.
                composer1.startReplaceableGroup(-483455358);
                MeasureRule columnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer1);
                composer1.startReplaceableGroup(-1323940314);
                // The density, layout direction and view configuration locals consumed here are
                // reused by the page-0 box below, which consumes them again under its own group.
                CompositionLocal densityLocal = haze.kono;
                ScreenDensity density = (ScreenDensity) composer1.consume(densityLocal);
                CompositionLocal directionLocal = haze.crimson;
                Direction direction = (Direction) composer1.consume(directionLocal);
                CompositionLocal viewConfigLocal = haze.za;
                u_2 viewConfig = (u_2) composer1.consume(viewConfigLocal);
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                Materializer columnContent = androidx.compose.ui.layout.oraoraora.gureito(columnBackground);
                NodeApplier applier = composer1.applier;
                // Should invalidApplier return instead of throwing, throw null raises a
                // NullPointerException, so the node is never built without a NodeApplier.
                if (!(applier instanceof NodeApplier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                // While inserting, a fresh node comes from the factory; otherwise the node already
                // at this position is reused. reusing is cleared before its properties are set.
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(nodeFactory);
                } else {
                    composer1.useNode();
                }
                composer1.reusing = false;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // Measure policy, density, direction and view configuration are pushed onto the
                // node before its content runs, because columnContent receives the result of the
                // view-configuration update.
                ComposerUtils.update(composer1, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeSetters.SET_DENSITY;
                ComposerUtils.update(composer1, density, setDensity);
                NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                ComposerUtils.update(composer1, direction, setDirection);
                columnContent.invoke(NodeOps.updateViewConfig(composer1, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer1), composer1, zero);
                // Opens the column's content group, closed again just before the column node ends
                // at the bottom of this branch.
                composer1.startReplaceableGroup(2058660585);
                H_2.za(Sizing.height(modifier, 3), composer1);
                StateHolder page = this.$vibrator;
                MutableState pageState = (MutableState) page;
                // Any page value other than exactly 0 shows the permissions title, including
                // values for which neither panel below is drawn.
                String title = ((Number) pageState.getValue()).floatValue() == 0.0F ? "Welcome to the future"
                        : "Accessibility Permissions";
                // SP_TYPE is 1L << 32 (sp). Both title measures use this same tag, so they are
                // packed as the same unit.
                long titleSize = TextUnits.pack(Dimens.scaled(19.0F, composer1), SP_TYPE);
                TextStyleSpec titleStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(false), 3932159);
                long titleColor = ColorValue.TITLE;
                // Letter spacing of 0.05 is scaled through Dimens and packed with the same sp tag
                // as the title size, so both use one unit.
                long titleSpacing = TextUnits.pack(Dimens.scaled(0.05F, composer1), SP_TYPE);
                TextAlignment titleAlignment = TextAlignment.center();
                TextFont font = $textStyle;
                TextViews.text(title, null, titleColor, titleSize, null, null, font, titleSpacing, null, titleAlignment, 0L, 0,
                        false, 0, null, titleStyle, composer1, 384, 0, 32050);
                H_2.za(Sizing.height(modifier, 24), composer1);
                // Remembers one size state per composition position. nextSlot yields the empty
                // marker only on first composition, and only then is a zero PixelSize state
                // created and stored.
                composer1.startReplaceableGroup(-492369756);
                Object sizeSlot = composer1.nextSlot();
                if (sizeSlot == empty) {
                    sizeSlot = ComposerUtils.mutableStateOf(new PixelSize(0L), EmptyHolder.POLICY);
                    composer1.updateValue(sizeSlot);
                }
                composer1.end(false);
                // remembered size of the page panel
                StateHolder contentSize = (StateHolder) sizeSlot;
                composer1.startReplaceableGroup(581168430);
                // The page value is read once here for the page-0 test. The page-1 test below
                // reads the state again.
                float pageValue = ((Number) pageState.getValue()).floatValue();
                ColumnAlign start = Alignments.start;
                RowAlign centerVertically = Alignments.centerVertically;
                WindowSizeInfo windowSize = this.$permissionHolder;
                State leftState = $leftState;
                State rightState = this.$rightState;
                Vibrator vibrator = this.$permissionState;
                OnboardingHost host = this.$state;
                // Both locals are set on each path, either inline in the page-0 click handlers or
                // in the else branch. This gives the page-1 block and its back action the same
                // page state and host whichever branch ran.
                OnboardingHost clickHost;
                StateHolder clickPage;
                // Exact float comparison: 0.5, for example, fails here and also fails the page-1
                // test below, which leaves only the title under the column.
                if (pageValue == 0.0F) {
                    ModifierChain boxModifier = Sizing.fillMaxSize(modifier, 1.0F);
                    composer1.startReplaceableGroup(733328855);
                    // The page-0 box, aligned top start, holds two children in order: the padded
                    // panel column and the gradient box drawn over the same full size.
                    MeasureRule boxPolicy = Boxes.boxMeasurePolicy(topStart, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    ScreenDensity boxDensity = (ScreenDensity) composer1.consume(densityLocal);
                    Direction boxDirection = (Direction) composer1.consume(directionLocal);
                    u_2 boxViewConfig = (u_2) composer1.consume(viewConfigLocal);
                    Materializer boxContent = androidx.compose.ui.layout.oraoraora.gureito(boxModifier);
                    if (!(applier instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    composer1.reusing = false;
                    ComposerUtils.update(composer1, boxPolicy, setMeasurePolicy);
                    ComposerUtils.update(composer1, boxDensity, setDensity);
                    ComposerUtils.update(composer1, boxDirection, setDirection);
                    ComposerUtils.update(composer1, boxViewConfig, NodeSetters.setViewConfiguration());
                    composer1.enableReusing();
                    // Unlike the column above, this box turns reusing back on and begins a column
                    // scope before its content is materialized.
                    ColumnScopeHelper.beginScope(composer1);
                    boxContent.invoke(ColumnScopeHelper.scopeUpdater(composer1), composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    // The panel is filled with the accent color when enabled and the clear color
                    // otherwise, then wrapped by Extras.windowPadding using the window size info.
                    ModifierChain panelModifier = Extras.windowPadding(Backgrounds.backgroundColor(Sizing.fillMaxSizeDefault(modifier),
                            isEnabled ? RuntimeUtils.accentColor() : RuntimeUtils.clearColor()), windowSize);
                    composer1.startReplaceableGroup(1157296644);
                    // The listener is rebuilt when contentSize changes identity or nothing is
                    // remembered yet, so it always writes into the current holder. Page 0 builds
                    // it with 2 and page 1 with 3.
                    boolean sizeChanged = composer1.changed(contentSize);
                    Object sizeListener = composer1.rememberedValue();
                    if (sizeChanged || sizeListener == empty) {
                        sizeListener = new SizeListener(contentSize, 2);
                        composer1.updateRememberedValue(sizeListener);
                    }
                    composer1.endReplaceableGroup();
                    // The remembered listener is attached to the panel modifier through kingu. The
                    // result is then passed to H_2.free with four zeros.
                    ModifierChain measured = androidx.compose.ui.layout.oraoraora.kingu(panelModifier, (SingleFunction) sizeListener);
                    float f = 0;
                    ModifierChain padded = H_2.free(measured, f, f, f, f);
                    composer1.startReplaceableGroup(-483455358);
                    MeasureRule innerPolicy = Columns.columnMeasurePolicy(top, start, composer1);
                    // Receives the same key that the other layouts pass to startReplaceableGroup
                    // before consuming density, and the closing calls below are balanced against
                    // it.
                    ScreenDensity innerDensity = (ScreenDensity) NodeOps.startAndConsumeDensity(composer1, -1323940314);
                    Direction innerDirection = (Direction) composer1.consume(haze.shinei());
                    u_2 innerViewConfig = (u_2) composer1.consume(haze.kono());
                    NodeFactory innerFactory = NodeSetters.constructor();
                    Materializer innerContent = androidx.compose.ui.layout.oraoraora.gureito(padded);
                    if (!(composer1.getApplier() instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(innerFactory);
                    } else {
                        composer1.useNode();
                    }
                    // The node setters are chained: measure policy, then density and direction,
                    // then view configuration. The final result is what the column content
                    // materializer receives.
                    innerContent.invoke(NodeOps.setViewConfig(composer1, innerViewConfig,
                            NodeOps.setDensityAndDirection(composer1, innerDensity,
                            NodeOps.setMeasurePolicy(composer1, composer1, composer1, innerPolicy), composer1, innerDirection), composer1,
                            composer1), composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    // Each body text rebuilds its size, color, style and line height from the same
                    // calls. The third paragraph and the link row use a line height of 15 instead
                    // of 24.
                    long size1 = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    long color1 = androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L);
                    TextStyleSpec style1 = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(true), 3932159);
                    long lineHeight1 = TextUnits.sp(Dimens.scaled(24.0F, composer1));
                    TextViews.text("For its functionality, Command\u00a0Stick\u2122 uses the accessibility service API, which requires your consent.",
                            H_2.wind(Sizing.fillMaxWidth(modifier, 1.0F), f), color1, size1, null, null, font, 0L,
                            null, TextAlignment.center(), lineHeight1, 0, false, 0, null, style1, composer1, 438, 0,
                            31152);
                    // The same gap value separates the three body paragraphs.
                    float gap = 14;
                    H_2.za(Sizing.height(modifier, gap), composer1);
                    long size2 = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    long color2 = androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L);
                    TextStyleSpec style2 = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(true), 3932159);
                    long lineHeight2 = TextUnits.sp(Dimens.scaled(24.0F, composer1));
                    TextViews.text("Command\u00a0Stick\u2122 uses an accessibility service in order to: \n\u2022\u2003detect the current app in use \n\u2022\u2003control the media being played \n\u2022\u2003display a floating widget",
                            H_2.wind(Sizing.fillMaxWidth(modifier, 1.0F), f), color2, size2, null, null, font, 0L,
                            null, TextAlignment.center(), lineHeight2, 0, false, 0, null, style2, composer1, 438, 0,
                            31152);
                    H_2.za(Sizing.height(modifier, gap), composer1);
                    long size3 = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    long color3 = androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L);
                    TextStyleSpec style3 = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(true), 3932159);
                    long lineHeight3 = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    TextViews.text("No data is collected.", Sizing.fillMaxWidth(modifier, 1.0F), color3, size3, null,
                            null, font, 0L, null, TextAlignment.center(), lineHeight3, 0, false, 0, null, style3,
                            composer1, 438, 0, 31152);
                    H_2.za(Sizing.height(modifier, 7), composer1);
                    ModifierChain rowModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                    composer1.startReplaceableGroup(693286680);
                    MeasureRule rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer1);
                    ScreenDensity rowDensity = (ScreenDensity) NodeOps.startAndConsumeDensity(composer1, -1323940314);
                    Direction rowDirection = (Direction) composer1.consume(haze.shinei());
                    u_2 rowViewConfig = (u_2) composer1.consume(haze.kono());
                    NodeFactory rowFactory = NodeSetters.constructor();
                    Materializer rowContent = androidx.compose.ui.layout.oraoraora.gureito(rowModifier);
                    if (!(composer1.getApplier() instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(rowFactory);
                    } else {
                        composer1.useNode();
                    }
                    rowContent.invoke(NodeOps.setViewConfig(composer1, rowViewConfig,
                            NodeOps.setDensityAndDirection(composer1, rowDensity,
                            NodeOps.setMeasurePolicy(composer1, composer1, composer1, rowPolicy), composer1, rowDirection), composer1,
                            composer1), composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    long agreeSize = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    long agreeColor = RuntimeUtils.linkColor();
                    TextStyleSpec agreeStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(true), 3932159);
                    long agreeLineHeight = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    // Each clickable text keeps its own remembered interaction source, created
                    // only when its slot is empty, so presses on Agree and Disagree are tracked
                    // apart.
                    composer1.startReplaceableGroup(-492369756);
                    Object agreeSource = composer1.rememberedValue();
                    if (agreeSource == empty) {
                        agreeSource = Clickables.newInteractionSource();
                        composer1.updateRememberedValue(agreeSource);
                    }
                    composer1.endReplaceableGroup();
                    // clickPage is assigned inside the argument list, which gives it a value on
                    // the page-0 path. The Agree handler receives the vibrator, the page state and
                    // 11.
                    TextViews.text("Agree",
                            Clickables.clickable(modifier, (InteractionTracker) agreeSource, null, false,
                            new ClickHandler(vibrator, clickPage = page, 11), 28), agreeColor, agreeSize, null, null, font, 0L,
                            null, TextAlignment.center(), agreeLineHeight, 0, false, 0, null, agreeStyle, composer1, 390, 0,
                            31152);
                    long slashSize = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    long slashColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L);
                    TextStyleSpec slashStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(true), 3932159);
                    long slashLineHeight = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    // A non-clickable separator between the two links, built with the same text
                    // styling as the body.
                    TextViews.text("\u2003/\u2003", modifier, slashColor, slashSize, null, null, font, 0L, null,
                            TextAlignment.center(), slashLineHeight, 0, false, 0, null, slashStyle, composer1, 438, 0, 31152);
                    long disagreeSize = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    long disagreeColor = RuntimeUtils.linkColor();
                    TextStyleSpec disagreeStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(true), 3932159);
                    long disagreeLineHeight = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    composer1.startReplaceableGroup(-492369756);
                    Object disagreeSource = composer1.rememberedValue();
                    if (disagreeSource == empty) {
                        disagreeSource = Clickables.newInteractionSource();
                        composer1.updateRememberedValue(disagreeSource);
                    }
                    composer1.endReplaceableGroup();
                    // Disagree uses VibrateLambda with tag 0. The Grant permission link on page 1
                    // uses the same class with tag 1 and the same vibrator and host.
                    TextViews.text("Disagree",
                            Clickables.clickable(modifier, (InteractionTracker) disagreeSource, null, false,
                            new VibrateLambda(vibrator, clickHost = host, 0), 28), disagreeColor, disagreeSize, null,
                            null, font, 0L, null, TextAlignment.center(), disagreeLineHeight, 0, false, 0, null, disagreeStyle,
                            composer1, 390, 0, 31152);
                    // Closes the row content group, the row node and the row's two outer groups.
                    // The spacer that follows therefore belongs to the panel column.
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    H_2.za(Sizing.height(modifier, (float) 13.5), composer1);
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    // Emitted after the panel column inside the same box. The gradient has eight
                    // stops: the left state's color, five clear colors, one color built by
                    // colorOf, and the right state's color.
                    Boxes.box(Backgrounds.backgroundBrush(Sizing.fillMaxSizeDefault(modifier),
                            RuntimeUtils.verticalGradient(CollectionsKt.listOf(new ColorValue[]{(ColorValue) leftState.getValue(),
                            ColorValue.of(RuntimeUtils.clearColor()), ColorValue.of(RuntimeUtils.clearColor()),
                            ColorValue.of(RuntimeUtils.clearColor()), ColorValue.of(RuntimeUtils.clearColor()),
                            ColorValue.of(RuntimeUtils.clearColor()),
                            ColorValue.of(RuntimeUtils.colorOf(0.0F, 0.0F, 0.13F, 0.05F, 16)),
                            (ColorValue) rightState.getValue()}), 0.0F, 14)), composer1, 0);
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                } else {
                    // Only this path reaches the page-1 test without assigning the locals inline.
                    clickHost = host;
                    clickPage = page;
                }
                // Closes the page-0 group, which also opens and closes when the page-0 panel is
                // skipped. This keeps the group structure the same for each page value.
                composer1.endReplaceableGroup();
                composer1.startReplaceableGroup(143597791);
                // The state is read again rather than reusing pageValue, so this test sees the
                // value current at this point.
                if (((Number) pageState.getValue()).floatValue() == 1.0F) {
                    ModifierChain boxModifier = Sizing.fillMaxSizeDefault(modifier);
                    composer1.startReplaceableGroup(733328855);
                    MeasureRule boxPolicy = Boxes.boxMeasurePolicy(topStart, false, composer1);
                    ScreenDensity boxDensity = (ScreenDensity) NodeOps.startAndConsumeDensity(composer1, -1323940314);
                    Direction boxDirection = (Direction) composer1.consume(haze.shinei());
                    u_2 boxViewConfig = (u_2) composer1.consume(haze.kono());
                    NodeFactory boxFactory = NodeSetters.constructor();
                    Materializer boxContent = androidx.compose.ui.layout.oraoraora.gureito(boxModifier);
                    if (!(composer1.getApplier() instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(boxFactory);
                    } else {
                        composer1.useNode();
                    }
                    boxContent.invoke(NodeOps.setViewConfig(composer1, boxViewConfig,
                            NodeOps.setDensityAndDirection(composer1, boxDensity,
                            NodeOps.setMeasurePolicy(composer1, composer1, composer1, boxPolicy), composer1, boxDirection), composer1,
                            composer1), composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    // Only reached when the value just read equals 1. It enables the back handler
                    // below under that same condition.
                    boolean onPermissionPage = ((Number) pageState.getValue()).floatValue() == 1.0F;
                    composer1.startReplaceableGroup(1157296644);
                    // The back action is rebuilt only when the page state holder changes or
                    // nothing is remembered. This keeps one BackPress per holder across
                    // recompositions.
                    boolean pageChanged = composer1.changed(clickPage);
                    Object backAction = composer1.rememberedValue();
                    if (pageChanged || backAction == empty) {
                        backAction = new BackPress(clickPage, 0);
                        composer1.updateRememberedValue(backAction);
                    }
                    composer1.endReplaceableGroup();
                    Extras.backHandler(onPermissionPage, (NoArgFunction) backAction, composer1, 0, 0);
                    ModifierChain panelModifier = Extras.windowPadding(Backgrounds.backgroundColor(Sizing.fillMaxSizeDefault(modifier),
                            isEnabled ? RuntimeUtils.accentColor() : RuntimeUtils.clearColor()), windowSize);
                    composer1.startReplaceableGroup(1157296644);
                    boolean sizeChanged = composer1.changed(contentSize);
                    Object sizeListener = composer1.rememberedValue();
                    if (sizeChanged || sizeListener == empty) {
                        sizeListener = new SizeListener(contentSize, 3);
                        composer1.updateRememberedValue(sizeListener);
                    }
                    composer1.endReplaceableGroup();
                    ModifierChain measured = androidx.compose.ui.layout.oraoraora.kingu(panelModifier, (SingleFunction) sizeListener);
                    float f = 0;
                    ModifierChain padded = H_2.free(measured, f, f, f, f);
                    composer1.startReplaceableGroup(-483455358);
                    MeasureRule innerPolicy = Columns.columnMeasurePolicy(top, start, composer1);
                    ScreenDensity innerDensity = (ScreenDensity) NodeOps.startAndConsumeDensity(composer1, -1323940314);
                    Direction innerDirection = (Direction) composer1.consume(haze.shinei());
                    u_2 innerViewConfig = (u_2) composer1.consume(haze.kono());
                    NodeFactory innerFactory = NodeSetters.constructor();
                    Materializer innerContent = androidx.compose.ui.layout.oraoraora.gureito(padded);
                    if (!(composer1.getApplier() instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(innerFactory);
                    } else {
                        composer1.useNode();
                    }
                    innerContent.invoke(NodeOps.setViewConfig(composer1, innerViewConfig,
                            NodeOps.setDensityAndDirection(composer1, innerDensity,
                            NodeOps.setMeasurePolicy(composer1, composer1, composer1, innerPolicy), composer1, innerDirection), composer1,
                            composer1), composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    RichTextBuilder builder = new RichTextBuilder();
                    // Pushes an underline span style carrying the screen's font. The try/finally
                    // pops it even if append throws, so only the first phrase is underlined.
                    int styleIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, null, null, null, font, null, 0L, null, null,
                            null, 0L, TextDecor.UNDERLINE, null, 12255));
                    try {
                        builder.append("Press grant permission");
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // Appended after the pop, so this instruction text carries no underline.
                    builder.append(" \u2013 you will be navigated to the accessibility settings page. Scroll down and tap 'Installed apps' then tap Command\u00a0Stick\u2122. On the following screen, tap the switch to enable Command\u00a0Stick\u2122");
                    RichText instructions = builder.toRichText();
                    long size1 = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    long color1 = androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L);
                    TextStyleSpec style1 = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(true), 3932159);
                    long lineHeight1 = TextUnits.sp(Dimens.scaled(24.0F, composer1));
                    // Unlike the plain texts, this overload takes the built rich text and one more
                    // null argument, with its own flag values.
                    TextViews.annotatedText(instructions, H_2.wind(Sizing.fillMaxWidth(modifier, 1.0F), f), color1, size1, null,
                            null, font, 0L, null, TextAlignment.center(), lineHeight1, 0, false, 0, null, null,
                            style1, composer1, 432, 0, 63920);
                    H_2.za(Sizing.height(modifier, 7), composer1);
                    ModifierChain rowModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                    composer1.startReplaceableGroup(693286680);
                    MeasureRule rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer1);
                    ScreenDensity rowDensity = (ScreenDensity) NodeOps.startAndConsumeDensity(composer1, -1323940314);
                    Direction rowDirection = (Direction) composer1.consume(haze.shinei());
                    u_2 rowViewConfig = (u_2) composer1.consume(haze.kono());
                    NodeFactory rowFactory = NodeSetters.constructor();
                    Materializer rowContent = androidx.compose.ui.layout.oraoraora.gureito(rowModifier);
                    if (!(composer1.getApplier() instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(rowFactory);
                    } else {
                        composer1.useNode();
                    }
                    rowContent.invoke(NodeOps.setViewConfig(composer1, rowViewConfig,
                            NodeOps.setDensityAndDirection(composer1, rowDensity,
                            NodeOps.setMeasurePolicy(composer1, composer1, composer1, rowPolicy), composer1, rowDirection), composer1,
                            composer1), composer1, zero);
                    composer1.startReplaceableGroup(2058660585);
                    long grantSize = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    long grantColor = RuntimeUtils.linkColor();
                    TextStyleSpec grantStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, new PlatformStyle(true), 3932159);
                    long grantLineHeight = TextUnits.sp(Dimens.scaled(15.0F, composer1));
                    composer1.startReplaceableGroup(-492369756);
                    Object grantSource = composer1.rememberedValue();
                    if (grantSource == empty) {
                        grantSource = Clickables.newInteractionSource();
                        composer1.updateRememberedValue(grantSource);
                    }
                    composer1.endReplaceableGroup();
                    // The Grant permission handler gets tag 1 and the host chosen above, so it
                    // reaches the same host as Disagree on page 0.
                    TextViews.text("Grant permission",
                            Clickables.clickable(modifier, (InteractionTracker) grantSource, null, false,
                            new VibrateLambda(vibrator, clickHost, 1), 28), grantColor, grantSize, null, null, font, 0L,
                            null, TextAlignment.center(), grantLineHeight, 0, false, 0, null, grantStyle, composer1, 390, 0,
                            31152);
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    H_2.za(Sizing.height(modifier, (float) 13.5), composer1);
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    // Repeats the page-0 gradient overlay, with the same eight stops over the
                    // page-1 box.
                    Boxes.box(Backgrounds.backgroundBrush(Sizing.fillMaxSizeDefault(modifier),
                            RuntimeUtils.verticalGradient(CollectionsKt.listOf(new ColorValue[]{(ColorValue) leftState.getValue(),
                            ColorValue.of(RuntimeUtils.clearColor()), ColorValue.of(RuntimeUtils.clearColor()),
                            ColorValue.of(RuntimeUtils.clearColor()), ColorValue.of(RuntimeUtils.clearColor()),
                            ColorValue.of(RuntimeUtils.clearColor()),
                            ColorValue.of(RuntimeUtils.colorOf(0.0F, 0.0F, 0.13F, 0.05F, 16)),
                            (ColorValue) rightState.getValue()}), 0.0F, 14)), composer1, 0);
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                }
                // Closes the page-1 group, then the column content group, the column node and the
                // column's two outer groups opened at the start of this branch.
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                composer1.endNode();
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                return unit;
            }
            default: {
                // This branch reads only the captured fields and the composer. It has no skip
                // check, so its body runs on every invocation.
                VisibilityScope AnimatedVisibility = (VisibilityScope) scope;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Number) changedArg).intValue();
                // The header fills its space with an enabled header color, or with a color from
                // zawarudo when disabled, using the rectangle shape.
                ModifierChain headerBackground = Backgrounds.background(Sizing.fillMaxSize(modifier, 1.0F),
                        isEnabled ? ColorValue.ENABLED_HEADER : androidx.compose.ui.graphics.oraoraora.zawarudo(4280032284L),
                        rectangle);
                Composer composer1 = (Composer) composer;
                composer1.startReplaceableGroup(-492369756);
                // Uses the slot's value when one exists; otherwise
                // Remembers.rememberInteractionSource supplies the source. The slot group is then
                // closed with end(false).
                Object sourceSlot = composer1.nextSlot();
                Object source = sourceSlot == empty ? Remembers.rememberInteractionSource(composer1) : sourceSlot;
                composer1.end(false);
                // Makes the whole header box clickable with NoOpClick.INSTANCE as handler and the
                // interaction source obtained above.
                ModifierChain headerModifier = Clickables.clickable(headerBackground, (InteractionTracker) source, null, false, NoOpClick.INSTANCE, 28);
                composer1.startReplaceableGroup(733328855);
                MeasureRule boxPolicy = Boxes.boxMeasurePolicy(topStart, false, composer1);
                composer1.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = haze.kono;
                ScreenDensity density = (ScreenDensity) composer1.consume(densityLocal);
                CompositionLocal directionLocal = haze.crimson;
                Direction direction = (Direction) composer1.consume(directionLocal);
                CompositionLocal viewConfigLocal = haze.za;
                u_2 viewConfig = (u_2) composer1.consume(viewConfigLocal);
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                Materializer boxContent = androidx.compose.ui.layout.oraoraora.gureito(headerModifier);
                // The applier test runs once and its result is reused for the column below, since
                // both nodes are built through the same composer.
                boolean hasApplier = composer1.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(nodeFactory);
                } else {
                    composer1.useNode();
                }
                composer1.reusing = false;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerUtils.update(composer1, boxPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeSetters.SET_DENSITY;
                ComposerUtils.update(composer1, density, setDensity);
                NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                ComposerUtils.update(composer1, direction, setDirection);
                NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
                boxContent.invoke(NodeOps.updateViewConfig(composer1, viewConfig, setViewConfiguration, composer1), composer1, zero);
                composer1.startReplaceableGroup(2058660585);
                // Loads the painter by resource id and tints it with a blend-mode color filter
                // made by FilterFactory from a zawarudo color and mode 5.
                ImagePainter iconView = LayoutUtils.painterResource(2131230837, composer1);
                long iconColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L);
                BlendModeColorFilter filter = FilterFactory.INSTANCE.create(iconColor, 5);
                TintFilter tint = new TintFilter(filter);
                // The image is given a fixed width of 119.625 and then passed through H_2.golden
                // with -14.5 and 17.65. Its content description is the string shown.
                LayoutUtils.image(iconView, "Command Stick",
                        H_2.golden(Sizing.width(modifier, (float) 119.625), (float) -14.5, (float) 17.65), null,
                        null, 0.0F, tint, composer1, 1572920, 56);
                VerticalArrangement top = Arrangements.TOP;
                ModifierChain panelSize = Sizing.fillMaxSize(modifier, 1.0F);
                boolean enabled = this.isEnabled;
                ModifierChain panelBackground = Backgrounds.background(panelSize,
                        enabled ? ColorValue.ENABLED_PANEL : ColorValue.DISABLED_BACKGROUND, rectangle);
                // The side value is passed first and third to H_2.free, with 84 second and 0
                // fourth.
                float sidePadding = (float) 14.5;
                // The panel takes the enabled panel color or the disabled background and fills the
                // box. It becomes the second child of the header box, after the image.
                ModifierChain panelModifier = H_2.free(panelBackground, sidePadding, 84, sidePadding, 0);
                composer1.startReplaceableGroup(-483455358);
                MeasureRule columnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer1);
                composer1.startReplaceableGroup(-1323940314);
                ScreenDensity columnDensity = (ScreenDensity) composer1.consume(densityLocal);
                Direction columnDirection = (Direction) composer1.consume(directionLocal);
                u_2 columnViewConfig = (u_2) composer1.consume(viewConfigLocal);
                Materializer columnContent = androidx.compose.ui.layout.oraoraora.gureito(panelModifier);
                if (!hasApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(nodeFactory);
                } else {
                    composer1.useNode();
                }
                composer1.reusing = false;
                ComposerUtils.update(composer1, columnPolicy, setMeasurePolicy);
                ComposerUtils.update(composer1, columnDensity, setDensity);
                ComposerUtils.update(composer1, columnDirection, setDirection);
                columnContent.invoke(NodeOps.updateViewConfig(composer1, columnViewConfig, setViewConfiguration, composer1), composer1, zero);
                composer1.startReplaceableGroup(2058660585);
                BoxAlign center = Alignments.center;
                ModifierChain pagerModifier = Sizing.fillMaxSize(modifier, 1.0F);
                Vibrator vibrator = this.$permissionState;
                OnboardingHost host = this.$state;
                // The nested instance gets mode 0 and every other captured value in constructor
                // order, so the pages see the same font, page state, window size, gradient states,
                // vibrator and host. It is wrapped by LambdaFactory.composable under its own key.
                H_2.oraoraora(pagerModifier, center, false,
                        LambdaFactory.composable(composer1, 5383778,
                        new OnboardingContent(enabled, $textStyle, this.$vibrator, this.$permissionHolder, $leftState, this.$rightState, vibrator,
                        host, 0)), composer1, 3126, 4);
                // By group balance, each call ends a content group, a node and two outer groups.
                // The first closes the panel column and the second closes the header box.
                NodeOps.endLayoutGroups(composer1, false, true, false, false);
                NodeOps.endLayoutGroups(composer1, false, true, false, false);
                return unit;
            }
        }
    }
}

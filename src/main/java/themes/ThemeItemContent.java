/*
 * Builds, through an explicit Composer, a theme-picker panel shown inside an animated-visibility
 * scope. The panel is a column whose first clickable row shows the active theme's name. Two
 * clickable variant rows follow when that name lowercases to "default", "rams" or "gerstner", and
 * two animated panels close it, shown according to the active entry's background type and effect
 * name. invoke unpacks its three lambda arguments and passes the scope and composer to
 * drawContent, which reads colours, variant, font choice and settings from fields set once in the
 * constructor. Every node repeats one sequence: open a group, read density, layout direction and a
 * consumed value, create or reuse the node, lay it out, emit children, then close node and groups
 * in reverse. These start and end calls must stay balanced and in this order, since each end pairs
 * with the latest open start.
 */
package themes;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.TextComposables;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeErrors;
import runtime.Composer;
import runtime.ComposerBase;

import interaction.AnimationScope;
import interaction.Draggables;

import model.ThemeVariant;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import com.pribetec.core.cs.app.composables.LayoutHelpers;
import com.google.android.gms.internal.play_billing.H_2;

import settings.ThemeSettings;

import measure.Animator;

import java.util.Locale;

import animation.AnimatedVisibilityScope;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.VisibilityTransitions;

import foundation.ColumnScopes;
import foundation.ContentScale;
import foundation.HorizontalArrangement;
import foundation.Icon;
import foundation.Measure;
import foundation.ModifierOps;
import foundation.Transitions;
import foundation.VerticalArrangement;

import units.TextUnits;

import G1.AnimatedVisibilityContent;
import lambda.LambdaBase;
import functions.TriFunction;
import fonts.FontChoice;
import nodes.NodeConstructor;
import nodes.NodeFactories;
import nodes.UiNode;
import blocks.MeasureBlock;
import unit.Density;
import unit.LayoutDirection;
import updates.NodeUpdates;
import graphics.ColorValue;
import themeutils.ThemeColors;
import dimensions.Dimens;
import drawing.Backgrounds;
import shapes.RoundedShapes;
import textstyle.PlatformTextStyle;
import textstyle.TextStyle;
import visibility.VisibilityAnimations;
import specs.Tweens;
import input.InteractionSource;
import markers.EmptyMarker;
import data.ThemeEntry;
import data.UnitValue;

/**
 * A three-argument composable lambda. The animated-visibility host calls invoke with its scope,
 * the composer and an int, and each call redraws the whole panel from the captured final fields.
 * Between calls the instance holds nothing but those fields; remembered values live in the
 * composer.
 */
public final class ThemeItemContent extends LambdaBase implements TriFunction {
    /**
     * Supplies the active theme list, the selected theme index and the per-theme variant indices.
     * The same object is handed to every ThemeSelectAction, so all clickable rows act on it, and
     * it is cast to the panel types for the two animated panels.
     */
    public final ThemeSettings settings;
    /**
     * Background of the divider drawn above every clickable row, and also passed on to both
     * animated panels.
     */
    public final long color;
    /**
     * Checked with ThemeColors.isDark every time a colour is picked. A dark variant swaps the
     * swatch, line, dot and label colours to the ComposeDefaults dark values.
     */
    public final ThemeVariant variant;
    /**
     * Label background whenever the variant is not dark; the dark case uses
     * ComposeDefaults.darkText() instead. Also forwarded to the aurora panel.
     */
    public final long fallbackColor;
    /**
     * Passed unchanged to every themeCard call and to both animated panels.
     */
    public final FontChoice shape;
    /**
     * Fill of the 6 by 6 selection dot in a light variant; a dark variant draws the dot with
     * ComposeDefaults.darkFill() instead.
     */
    public final long borderColor;
    /**
     * Only forwarded to the image panel; drawContent reads it nowhere else.
     */
    public final AnimationScope scope;

    /**
     * Captures everything drawContent needs, so one instance can be invoked any number of times.
     * super(3) declares the arity, which matches the three arguments invoke unpacks.
     */
    public ThemeItemContent(ThemeSettings settings1, long color1, ThemeVariant variant1, long fallbackColor1, FontChoice shape1, long borderColor1, AnimationScope scope1) {
        super(3);
        this.settings = settings1;
        this.color = color1;
        this.variant = variant1;
        this.fallbackColor = fallbackColor1;
        this.shape = shape1;
        this.borderColor = borderColor1;
        this.scope = scope1;
    }

    // Lays out the selected theme's preview row, the variant rows of the known themes and the image/aurora panels.
    public final void drawContent(AnimatedVisibilityScope $this$AnimatedVisibility, ComposerBase $composer) {
        // Rejects a null receiver with Kotlin's parameter check before any group or node is
        // opened, so this failure cannot leave the composer with unbalanced groups.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Every modifier chain below starts again from this empty modifier, so the size, alpha or
        // background of one element never carries over into the next.
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Outer column modifier: size 90 is applied first and fillMaxSize wraps it. All dividers
        // and rows are emitted inside this column.
        Modifier first = ModifierOps.fillMaxSize(ModifierOps.size(base, 90));
        // The base type is cast once; every group, node and remembered value below goes through
        // this Composer instance.
        Composer $composer2 = (Composer) $composer;
        // Opens the outer column's group. It stays open through all three theme sections and is
        // closed by the run of end calls just before the animated panels, so an early return added
        // anywhere in between would leave groups unbalanced.
        $composer2.startReplaceGroup(-483455358);
        // Arrangement and alignment are held in locals because every label column later builds its
        // measure policy from this same pair.
        VerticalArrangement arrangementV2 = ContentScale.Start;
        HorizontalAlignment aligament = Alignments.start;
        // Measure policy for the outer column, built from the start arrangement and start
        // alignment. It reaches the node through NodeUpdates.rememberValue in the layout call
        // below.
        Animator policy1 = Measure.rememberMeasurePolicy(arrangementV2, aligament, $composer2);
        // Density comes from NodeUpdates.currentProvider, while the layout direction and the value
        // typed u_2 are consumed through haze.shinei() and haze.kono(). All three are threaded
        // into this node's updates, and every later node repeats the same three reads.
        Density density1 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
        LayoutDirection direction1 = (LayoutDirection) $composer2.consume(haze.shinei());
        u_2 viewConfig = (u_2) $composer2.consume(haze.kono());
        UiNode.Companion.getClass();
        // Each node gets a fresh constructor and a content block that oraoraora.gureito derives
        // from that node's modifier; the block later receives the wrapped updates.
        NodeConstructor constructor2 = NodeFactories.constructor();
        MeasureBlock content2 = androidx.compose.ui.layout.oraoraora.gureito(first);
        // Guard before any node work. If the composer's applier is not an Applier,
        // composeRuntimeError is called, and should that call return, throw null raises a
        // NullPointerException, so startNode is never reached in that case.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposeErrors.composeRuntimeError();
            throw null;
        }
        // On first composition (getInserting true) the node is created from the constructor; on
        // recomposition the node already at this slot is reused, so one code path serves both.
        $composer2.startNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor2);
        } else {
            $composer2.useNode();
        }
        // Builds the updates from the inside out: rememberValue stores the measure policy,
        // wrapWithScope adds density and direction, and wrapWithProvider adds the consumed value.
        // The result, the content block and the group key then go to LayoutHelpers.layout.
        LayoutHelpers.layout(0, content2,
                NodeUpdates.wrapWithProvider($composer2, viewConfig,
                NodeUpdates.wrapWithScope($composer2, density1, NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy1),
                $composer2, direction1), $composer2, $composer2), $composer2, 2058660585);
        // Looks up the active entry by selectedThemeIndex in the active theme list, so that index
        // must address an existing entry. The entry's name, cast to String later, drives both the
        // label text and which variant section is drawn.
        ThemeSettings settings = this.settings;
        Object activeTheme = ((ThemeEntry) ThemeSettings.getActiveThemeList(settings).get(settings.selectedThemeIndex())).name;
        // Divider above the first row: alpha 1.0, then ModifierOps.scale with dividerHeight (1),
        // filled with the color field. Every clickable row is preceded by this same divider
        // recipe.
        Modifier modifier2 = ModifierOps.alpha(base, 1.0F);
        float dividerHeight = 1;
        Modifier modifier3 = ModifierOps.scale(modifier2, dividerHeight);
        long color = this.color;
        // Icon.draw renders the divider with flag 0. The header row is emitted right after it, so
        // the divider comes before that row in the outer column.
        Icon.draw(Backgrounds.apply(modifier3, color), $composer2, 0);
        // Clickable rows centre their children vertically and use the spec() arrangement.
        // rowHeight (29) is reused by every row, so all rows share one height.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement arrangement3 = ContentScale.spec();
        Modifier modifier4 = ModifierOps.alpha(base, 1.0F);
        float rowHeight = 29;
        // Row modifier: alpha 1.0, then size 29; the clickable is layered on top of it below.
        Modifier modifier5 = ModifierOps.size(modifier4, rowHeight);
        // Remembered interaction source. On first composition the slot holds the EMPTY marker, so
        // a new source is created and stored; later compositions read the stored source back,
        // keeping one source for this row's clicks across recompositions.
        $composer2.startReplaceGroup(-492369756);
        Object source1 = $composer2.rememberedValue();
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        if (source1 == emptyMarker) {
            source1 = Draggables.newInteractionSource();
            $composer2.updateRememberedValue(source1);
        }
        $composer2.endReplaceGroup();
        // The header row is clickable. ThemeSelectAction gets the shared settings and code 5,
        // while the variant rows use codes 6 and 7 (default), 1 and 2 (rams) and 3 and 4
        // (gerstner).
        Modifier modifier6 = Draggables.clickable(modifier5, (InteractionSource) source1, null, false, new ThemeSelectAction(settings, 5), 28);
        $composer2.startReplaceGroup(693286680);
        // Row measure policy from the spec() arrangement and vertical centring; the row node then
        // follows the same create-or-reuse sequence as the column.
        Animator policy2 = Transitions.rememberAnimator(arrangement3, centerVertically, $composer2);
        Density density4 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
        LayoutDirection direction2 = (LayoutDirection) $composer2.consume(haze.shinei());
        u_2 viewConfig1 = (u_2) $composer2.consume(haze.kono());
        NodeConstructor constructor3 = NodeFactories.constructor();
        MeasureBlock content5 = androidx.compose.ui.layout.oraoraora.gureito(modifier6);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposeErrors.composeRuntimeError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor3);
        } else {
            $composer2.useNode();
        }
        LayoutHelpers.layout(0, content5,
                NodeUpdates.wrapWithProvider($composer2, viewConfig1,
                NodeUpdates.wrapWithScope($composer2, density4, NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy2),
                $composer2, direction2), $composer2, $composer2), $composer2, 2058660585);
        // Box inside the row: alpha, then H_2.golden with paddingStart 14 and paddingTop 0, then
        // width 200. Every row's box reuses these three values, so the labels of all rows line up.
        Alignment contentAlignment = Alignments.contentAlignment;
        Modifier modifier7 = ModifierOps.alphaOf(base, 1.0F);
        float paddingStart = 14;
        float paddingTop = 0;
        Modifier modifier8 = H_2.golden(modifier7, paddingStart, paddingTop);
        float boxWidth = 200;
        Modifier modifier9 = ModifierOps.width(modifier8, boxWidth);
        $composer2.startReplaceGroup(733328855);
        // Box measure policy from contentAlignment with false as the second argument; the dot
        // boxes later make the same call with dotAlignment instead.
        Animator policy3 = Icon.rememberRowMeasure(contentAlignment, false, $composer2);
        Density density6 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
        LayoutDirection direction3 = (LayoutDirection) $composer2.consume(haze.shinei());
        u_2 viewConfig3 = (u_2) $composer2.consume(haze.kono());
        NodeConstructor constructor4 = NodeFactories.constructor();
        MeasureBlock content7 = androidx.compose.ui.layout.oraoraora.gureito(modifier9);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposeErrors.composeRuntimeError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor4);
        } else {
            $composer2.useNode();
        }
        LayoutHelpers.layout(0, content7,
                NodeUpdates.wrapWithProvider($composer2, viewConfig3,
                NodeUpdates.wrapWithScope($composer2, density6, NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy3),
                $composer2, direction3), $composer2, $composer2), $composer2, 2058660585);
        // Swatch modifier: size 20, then height 14.5 × 1.157 = 16.7765. In the header row the
        // swatch is drawn unconditionally; in the variant rows a box of the same size appears only
        // for the selected variant and holds the dot.
        float swatchSize = 20;
        Modifier modifier10 = ModifierOps.size(base, swatchSize);
        float swatchHeight = (float) 14.5 * 1.157F;
        Modifier modifier11 = ModifierOps.height(modifier10, swatchHeight);
        ThemeVariant variant = this.variant;
        long fill1;
        // Swatch fill is darkFill for a dark variant and neutralFill otherwise.
        if (ThemeColors.isDark(variant)) {
            int colorCompanion = ColorValue.companion;
            fill1 = ComposeDefaults.darkFill();
        } else {
            int colorCompanion = ColorValue.companion;
            fill1 = ComposeDefaults.neutralFill();
        }
        // The header swatch is a single Icon.draw call rather than a box, so no end calls for it
        // are needed here.
        Icon.draw(Backgrounds.apply(modifier11, fill1), $composer2, 0);
        // Line element: width 10 passed through ModifierOps.scale with swatchSize (20); it is
        // drawn after the swatch inside the same box.
        float lineWidth = 10;
        Modifier modifier12 = ModifierOps.scale(ModifierOps.width(base, lineWidth), swatchSize);
        long line1;
        // Line colour is darkLine for a dark variant; in a light variant it takes neutralFill, the
        // same value as the light swatch fill.
        if (ThemeColors.isDark(variant)) {
            int colorCompanion = ColorValue.companion;
            line1 = ComposeDefaults.darkLine();
        } else {
            int colorCompanion = ColorValue.companion;
            line1 = ComposeDefaults.neutralFill();
        }
        Icon.draw(Backgrounds.apply(modifier12, line1), $composer2, 0);
        // Label column modifier: H_2.golden with 26.5 and -1.5. Every variant row's label column
        // reuses these two values, so changing them here moves every label.
        float labelOffsetX = (float) 26.5;
        float labelOffsetY = (float) -1.5;
        Modifier modifier13 = H_2.golden(base, labelOffsetX, labelOffsetY);
        $composer2.startReplaceGroup(-483455358);
        Animator policy4 = Measure.rememberMeasurePolicy(arrangementV2, aligament, $composer2);
        Density density8 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
        LayoutDirection direction4 = (LayoutDirection) $composer2.consume(haze.shinei());
        u_2 viewConfig4 = (u_2) $composer2.consume(haze.kono());
        NodeConstructor constructor5 = NodeFactories.constructor();
        // The label column's content block is derived from the offset modifier just built.
        MeasureBlock content9 = androidx.compose.ui.layout.oraoraora.gureito(modifier13);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposeErrors.composeRuntimeError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor5);
        } else {
            $composer2.useNode();
        }
        // Unlike the other nodes, this column invokes its content block directly with 0 and then
        // opens the 2058660585-keyed group itself on the next line. That explicit group is the
        // first one closed after themeCard returns.
        content9.invoke(NodeUpdates.wrapWithProvider($composer2, viewConfig4,
                NodeUpdates.wrapWithScope($composer2, density8, NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy4),
                $composer2, direction4), $composer2, $composer2), $composer2, 0);
        $composer2.startReplaceGroup(2058660585);
        // The label starts with "theme:" followed by an en space (U+2002), then the display name.
        StringBuilder builder = new StringBuilder("theme:\u2002");
        String displayName;
        // Names in this list keep their case; any other name is lowercased with Locale.ROOT, so
        // the result does not depend on the device locale. For example "Default" shows as "theme:
        // default" while "Rams" stays "theme: Rams". The contains check is case-sensitive, but an
        // already lowercase name is unchanged by lowercasing anyway.
        if (!CollectionsKt.listOf(new String[]{"Gerstner", "Rams", "GPT"}).contains(activeTheme)) {
            displayName = ((String) activeTheme).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(displayName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        } else {
            displayName = (String) activeTheme;
        }
        String title = builder.append(displayName).toString();
        // Font size is 15 dp run through Dimens.dpToPx with this composer and then converted to a
        // text unit; line height below takes the same route from 5 dp. Every variant label repeats
        // exactly these conversions.
        long fontSize1 = TextUnits.toTextUnit(Dimens.dpToPx(15.0F, $composer2));
        // Text colour is the third entry (index 2) of ThemeColors.paletteColors(settings, false,
        // 6), so that list must hold at least three entries.
        long textColor1 = ((ColorValue) ThemeColors.paletteColors(settings, false, 6).get(2)).value();
        // TextStyle built from 0L and null arguments apart from PlatformTextStyle(true), with a
        // trailing int passed as given; every label builds an identical one.
        TextStyle style1 = new TextStyle(0L, 0L, null, null, null, 0L, new PlatformTextStyle(true), 3932159);
        long lineHeight1 = TextUnits.toTextUnit(Dimens.dpToPx(5.0F, $composer2));
        // Label background: ComposeDefaults.darkText() in a dark variant, otherwise the
        // fallbackColor field held in labelBackground.
        boolean dark = ThemeColors.isDark(variant);
        // labelBackground holds fallbackColor, and the later variant labels read this same local.
        long labelBackground = this.fallbackColor;
        long labelColor1;
        if (dark) {
            int colorCompanion = ColorValue.companion;
            labelColor1 = ComposeDefaults.darkText();
        } else {
            labelColor1 = labelBackground;
        }
        Modifier modifier14 = Backgrounds.apply(base, labelColor1);
        // shape2 aliases the font choice so the variant labels below reuse the same value.
        FontChoice shape = this.shape;
        FontChoice shape2 = shape;
        // Draws the label with the title, the background modifier, the palette colour, the font
        // size, the captured FontChoice, the line height and the style; the trailing ints are
        // passed as given.
        TextComposables.themeCard(title, modifier14, textColor1, fontSize1, null, null, shape, 0L, null, null, lineHeight1, 0, false, 0, null,
                style1, $composer2, 0, 0, 31664);
        // Closes the open structure innermost first: the explicit label group, the label column
        // node and its group, then the box, then the header row. Each endNode pairs with one
        // startNode above, and reordering these calls would attach the rows that follow to the
        // wrong parent.
        $composer2.endReplaceGroup();
        $composer2.endNode();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endNode();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endNode();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        // Each theme section sits in its own replace group with a distinct key, opened and closed
        // whether or not the section's condition holds. Switching theme therefore swaps the
        // content of a section without disturbing the slots of the sections after it.
        $composer2.startReplaceGroup(-1874979187);
        // The name is lowercased with Locale.ROOT before each comparison, so "Default", "DEFAULT"
        // and "default" all select this section. The three sections compare that one lowered name
        // against different literals, so at most one section draws for any given theme.
        String themeName = (String) activeTheme;
        Locale locale = Locale.ROOT;
        String lowered = themeName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowered, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // isDefault is computed outside the branch, so the lowercasing and comparison run on every
        // composition.
        boolean isDefault = Intrinsics.areEqual(lowered, "default");
        // dotAlignment positions the selection dot inside its swatch box; dotColor, taken from
        // borderColor, fills the dot in light variants.
        Alignment dotAlignment = Alignments.dotAlignment;
        long dotColor = this.borderColor;
        // Variant rows of the default theme
        if (isDefault) {
            // First default-theme row: the usual divider, then a row made clickable with code 6.
            Icon.draw(Backgrounds.apply(ModifierOps.scale(ModifierOps.alpha(base, 1.0F), dividerHeight), color), $composer2, 0);
            HorizontalArrangement arrangement10 = ContentScale.spec();
            // Each variant row rebuilds its own alpha and size modifier from base, with the same
            // rowHeight of 29 as the header.
            Modifier modifier15 = ModifierOps.size(ModifierOps.alpha(base, 1.0F), rowHeight);
            $composer2.startReplaceGroup(-492369756);
            // Each row remembers its own interaction source at its own slot, so the default rows'
            // sources are separate from the header's.
            Object source3 = $composer2.rememberedValue();
            if (source3 == emptyMarker) {
                source3 = Draggables.newInteractionSource();
                $composer2.updateRememberedValue(source3);
            }
            $composer2.endReplaceGroup();
            // Code 6 identifies the first default row to ThemeSelectAction.
            Modifier modifier16 = Draggables.clickable(modifier15, (InteractionSource) source3, null, false, new ThemeSelectAction(settings, 6), 28);
            $composer2.startReplaceGroup(693286680);
            // Row measure policy again from spec() and vertical centring.
            Animator policy5 = Transitions.rememberAnimator(arrangement10, centerVertically, $composer2);
            Density density11 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction5 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig5 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor7 = NodeFactories.constructor();
            MeasureBlock content12 = androidx.compose.ui.layout.oraoraora.gureito(modifier16);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor7);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content12,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig5,
                    NodeUpdates.wrapWithScope($composer2, density11,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy5), $composer2, direction5), $composer2, $composer2),
                    $composer2, 2058660585);
            // The same padded, 200-wide box as the header row.
            Modifier modifier17 = ModifierOps.width(H_2.golden(ModifierOps.alphaOf(base, 1.0F), paddingStart, paddingTop), boxWidth);
            $composer2.startReplaceGroup(733328855);
            Animator policy6 = Icon.rememberRowMeasure(contentAlignment, false, $composer2);
            Density density13 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction6 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig6 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor8 = NodeFactories.constructor();
            MeasureBlock content14 = androidx.compose.ui.layout.oraoraora.gureito(modifier17);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor8);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content14,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig6,
                    NodeUpdates.wrapWithScope($composer2, density13,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy6), $composer2, direction6), $composer2, $composer2),
                    $composer2, 2058660585);
            // The dot is drawn only when getSpeedDialSelectionIndex() is 0 for this row, or 1 for
            // the next row. For an index of 0 or 1, exactly one of the two rows shows it; for any
            // other value neither does. The surrounding group stays in place even when the
            // condition fails.
            $composer2.startReplaceGroup(1367001039);
            if (settings.getSpeedDialSelectionIndex() == 0) {
                // Selected-variant swatch: a 20 by 16.7765 box filled with darkFill or
                // neutralFill, which then hosts the dot. An unselected row draws nothing in this
                // place.
                Modifier modifier18 = ModifierOps.height(ModifierOps.size(base, swatchSize), swatchHeight);
                long fill3;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.darkFill();
                } else {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.neutralFill();
                }
                // Here the swatch background becomes the modifier of a box node, unlike the header
                // swatch, because the dot is emitted inside it.
                Modifier modifier19 = Backgrounds.apply(modifier18, fill3);
                $composer2.startReplaceGroup(733328855);
                // Box measure policy from dotAlignment, so the dot's placement inside the swatch
                // follows that alignment rather than contentAlignment.
                Animator policy7 = Icon.rememberRowMeasure(dotAlignment, false, $composer2);
                Density density15 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
                LayoutDirection direction7 = (LayoutDirection) $composer2.consume(haze.shinei());
                u_2 viewConfig7 = (u_2) $composer2.consume(haze.kono());
                NodeConstructor constructor9 = NodeFactories.constructor();
                MeasureBlock content16 = androidx.compose.ui.layout.oraoraora.gureito(modifier19);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposeErrors.composeRuntimeError();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor9);
                } else {
                    $composer2.useNode();
                }
                LayoutHelpers.layout(0, content16,
                        NodeUpdates.wrapWithProvider($composer2, viewConfig7,
                        NodeUpdates.wrapWithScope($composer2, density15,
                        NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy7), $composer2, direction7), $composer2,
                        $composer2), $composer2, 2058660585);
                // The dot is 6 wide and 6 high, passed through oraoraora.zawarudo with
                // RoundedShapes.percent(100) before its background is applied.
                float dotSize = 6;
                Modifier modifier20 = androidx.compose.ui.draw.oraoraora.zawarudo(ModifierOps.height(ModifierOps.size(base, dotSize), dotSize),
                        RoundedShapes.percent(100));
                // Dot colour is darkFill in a dark variant, so swatch and dot then share one fill;
                // otherwise it is the captured borderColor.
                long fill4;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill4 = ComposeDefaults.darkFill();
                } else {
                    fill4 = dotColor;
                }
                Icon.draw(Backgrounds.apply(modifier20, fill4), $composer2, 0);
                // Closes the dot box's groups and node. These ends sit inside the if because the
                // matching starts also run only when this row is selected.
                $composer2.endReplaceGroup();
                $composer2.endNode();
                $composer2.endReplaceGroup();
                $composer2.endReplaceGroup();
            }
            // Closes the conditional group opened before the if, on both paths.
            $composer2.endReplaceGroup();
            // After the optional swatch, the line and the label column follow exactly as in the
            // header row.
            Modifier modifier18 = ModifierOps.scale(ModifierOps.width(base, lineWidth), swatchSize);
            long line2;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                line2 = ComposeDefaults.darkLine();
            } else {
                int colorCompanion = ColorValue.companion;
                line2 = ComposeDefaults.neutralFill();
            }
            Icon.draw(Backgrounds.apply(modifier18, line2), $composer2, 0);
            Modifier modifier19 = H_2.golden(base, labelOffsetX, labelOffsetY);
            $composer2.startReplaceGroup(-483455358);
            Animator policy7 = Measure.rememberMeasurePolicy(arrangementV2, aligament, $composer2);
            Density density15 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction7 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig7 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor9 = NodeFactories.constructor();
            MeasureBlock content16 = androidx.compose.ui.layout.oraoraora.gureito(modifier19);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor9);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content16,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig7,
                    NodeUpdates.wrapWithScope($composer2, density15,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy7), $composer2, direction7), $composer2, $composer2),
                    $composer2, 2058660585);
            // The first default variant is labelled "dark"; its sizes, colours and style are
            // computed afresh here rather than reused from the header label.
            long fontSize2 = TextUnits.toTextUnit(Dimens.dpToPx(15.0F, $composer2));
            long textColor2 = ((ColorValue) ThemeColors.paletteColors(settings, false, 6).get(2)).value();
            TextStyle style2 = new TextStyle(0L, 0L, null, null, null, 0L, new PlatformTextStyle(true), 3932159);
            long lineHeight2 = TextUnits.toTextUnit(Dimens.dpToPx(5.0F, $composer2));
            long labelColor2;
            // The label background uses the same dark-or-fallback choice as the header.
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                labelColor2 = ComposeDefaults.darkText();
            } else {
                labelColor2 = labelBackground;
            }
            TextComposables.themeCard("dark", Backgrounds.apply(base, labelColor2), textColor2, fontSize2, null, null, shape2, 0L, null,
                    null, lineHeight2, 0, false, 0, null, style2, $composer2, 6, 0, 31664);
            // Twelve closing calls mirroring the three nodes opened for this row. The next divider
            // must come only after them so that it lands in the outer column and not inside the
            // row.
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            // Second default row, clickable with code 7; it shows the dot when
            // getSpeedDialSelectionIndex() is 1.
            Icon.draw(Backgrounds.apply(ModifierOps.scale(ModifierOps.alpha(base, 1.0F), dividerHeight), color), $composer2, 0);
            HorizontalArrangement arrangement17 = ContentScale.spec();
            Modifier modifier20 = ModifierOps.size(ModifierOps.alpha(base, 1.0F), rowHeight);
            $composer2.startReplaceGroup(-492369756);
            Object source4 = $composer2.rememberedValue();
            if (source4 == emptyMarker) {
                source4 = Draggables.newInteractionSource();
                $composer2.updateRememberedValue(source4);
            }
            $composer2.endReplaceGroup();
            // Code 7 identifies the second default row to ThemeSelectAction.
            Modifier modifier21 = Draggables.clickable(modifier20, (InteractionSource) source4, null, false, new ThemeSelectAction(settings, 7), 28);
            $composer2.startReplaceGroup(693286680);
            Animator policy8 = Transitions.rememberAnimator(arrangement17, centerVertically, $composer2);
            Density density18 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction8 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig8 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor11 = NodeFactories.constructor();
            MeasureBlock content19 = androidx.compose.ui.layout.oraoraora.gureito(modifier21);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor11);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content19,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig8,
                    NodeUpdates.wrapWithScope($composer2, density18,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy8), $composer2, direction8), $composer2, $composer2),
                    $composer2, 2058660585);
            Modifier modifier22 = ModifierOps.width(H_2.golden(ModifierOps.alphaOf(base, 1.0F), paddingStart, paddingTop), boxWidth);
            $composer2.startReplaceGroup(733328855);
            Animator policy9 = Icon.rememberRowMeasure(contentAlignment, false, $composer2);
            Density density20 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction9 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig9 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor12 = NodeFactories.constructor();
            MeasureBlock content21 = androidx.compose.ui.layout.oraoraora.gureito(modifier22);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor12);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content21,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig9,
                    NodeUpdates.wrapWithScope($composer2, density20,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy9), $composer2, direction9), $composer2, $composer2),
                    $composer2, 2058660585);
            $composer2.startReplaceGroup(1367005391);
            // An index of 1 marks this second row as the selected one.
            if (settings.getSpeedDialSelectionIndex() == 1) {
                // Swatch and dot for the second default row, with the same sizes and colours as
                // the first.
                Modifier modifier23 = ModifierOps.height(ModifierOps.size(base, swatchSize), swatchHeight);
                long fill3;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.darkFill();
                } else {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.neutralFill();
                }
                Modifier modifier24 = Backgrounds.apply(modifier23, fill3);
                $composer2.startReplaceGroup(733328855);
                Animator policy10 = Icon.rememberRowMeasure(dotAlignment, false, $composer2);
                Density density22 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
                LayoutDirection direction10 = (LayoutDirection) $composer2.consume(haze.shinei());
                u_2 viewConfig10 = (u_2) $composer2.consume(haze.kono());
                NodeConstructor constructor13 = NodeFactories.constructor();
                MeasureBlock content23 = androidx.compose.ui.layout.oraoraora.gureito(modifier24);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposeErrors.composeRuntimeError();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor13);
                } else {
                    $composer2.useNode();
                }
                LayoutHelpers.layout(0, content23,
                        NodeUpdates.wrapWithProvider($composer2, viewConfig10,
                        NodeUpdates.wrapWithScope($composer2, density22,
                        NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy10), $composer2, direction10), $composer2,
                        $composer2), $composer2, 2058660585);
                float dotSize = 6;
                Modifier modifier25 = androidx.compose.ui.draw.oraoraora.zawarudo(ModifierOps.height(ModifierOps.size(base, dotSize), dotSize),
                        RoundedShapes.percent(100));
                long fill4;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill4 = ComposeDefaults.darkFill();
                } else {
                    fill4 = dotColor;
                }
                Icon.draw(Backgrounds.apply(modifier25, fill4), $composer2, 0);
                $composer2.endReplaceGroup();
                $composer2.endNode();
                $composer2.endReplaceGroup();
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            Modifier modifier23 = ModifierOps.scale(ModifierOps.width(base, lineWidth), swatchSize);
            long line3;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                line3 = ComposeDefaults.darkLine();
            } else {
                int colorCompanion = ColorValue.companion;
                line3 = ComposeDefaults.neutralFill();
            }
            Icon.draw(Backgrounds.apply(modifier23, line3), $composer2, 0);
            // Label column for the second default variant, offset by the shared 26.5 and -1.5.
            Modifier modifier24 = H_2.golden(base, labelOffsetX, labelOffsetY);
            $composer2.startReplaceGroup(-483455358);
            Animator policy10 = Measure.rememberMeasurePolicy(arrangementV2, aligament, $composer2);
            Density density22 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction10 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig10 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor13 = NodeFactories.constructor();
            MeasureBlock content23 = androidx.compose.ui.layout.oraoraora.gureito(modifier24);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor13);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content23,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig10,
                    NodeUpdates.wrapWithScope($composer2, density22,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy10), $composer2, direction10), $composer2, $composer2),
                    $composer2, 2058660585);
            long fontSize3 = TextUnits.toTextUnit(Dimens.dpToPx(15.0F, $composer2));
            long textColor3 = ((ColorValue) ThemeColors.paletteColors(settings, false, 6).get(2)).value();
            TextStyle style3 = new TextStyle(0L, 0L, null, null, null, 0L, new PlatformTextStyle(true), 3932159);
            long lineHeight3 = TextUnits.toTextUnit(Dimens.dpToPx(5.0F, $composer2));
            long labelColor3;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                labelColor3 = ComposeDefaults.darkText();
            } else {
                labelColor3 = labelBackground;
            }
            // The second default variant is labelled "light".
            TextComposables.themeCard("light", Backgrounds.apply(base, labelColor3), textColor3, fontSize3, null, null, shape2, 0L, null,
                    null, lineHeight3, 0, false, 0, null, style3, $composer2, 6, 0, 31664);
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
        }
        // Ends the default section's group. It runs even when the section was skipped, which keeps
        // the group opened at the start of the section balanced.
        $composer2.endReplaceGroup();
        // The rams section has its own group key and lowercases the same name again.
        $composer2.startReplaceGroup(-1874970348);
        String lowered2 = themeName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowered2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Variant rows of the "rams" theme
        if (Intrinsics.areEqual(lowered2, "rams")) {
            // First rams row: divider, then a row clickable with code 1, whose dot follows
            // ramsVariantIndex() == 0.
            Icon.draw(Backgrounds.apply(ModifierOps.scale(ModifierOps.alpha(base, 1.0F), dividerHeight), color), $composer2, 0);
            HorizontalArrangement arrangement10 = ContentScale.spec();
            Modifier modifier15 = ModifierOps.size(ModifierOps.alpha(base, 1.0F), rowHeight);
            $composer2.startReplaceGroup(-492369756);
            Object source3 = $composer2.rememberedValue();
            if (source3 == emptyMarker) {
                source3 = Draggables.newInteractionSource();
                $composer2.updateRememberedValue(source3);
            }
            $composer2.endReplaceGroup();
            Modifier modifier16 = Draggables.clickable(modifier15, (InteractionSource) source3, null, false, new ThemeSelectAction(settings, 1), 28);
            $composer2.startReplaceGroup(693286680);
            Animator policy5 = Transitions.rememberAnimator(arrangement10, centerVertically, $composer2);
            Density density11 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction5 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig5 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor7 = NodeFactories.constructor();
            MeasureBlock content12 = androidx.compose.ui.layout.oraoraora.gureito(modifier16);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor7);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content12,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig5,
                    NodeUpdates.wrapWithScope($composer2, density11,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy5), $composer2, direction5), $composer2, $composer2),
                    $composer2, 2058660585);
            Modifier modifier17 = ModifierOps.width(H_2.golden(ModifierOps.alphaOf(base, 1.0F), paddingStart, paddingTop), boxWidth);
            $composer2.startReplaceGroup(733328855);
            Animator policy6 = Icon.rememberRowMeasure(contentAlignment, false, $composer2);
            Density density13 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction6 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig6 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor8 = NodeFactories.constructor();
            MeasureBlock content14 = androidx.compose.ui.layout.oraoraora.gureito(modifier17);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor8);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content14,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig6,
                    NodeUpdates.wrapWithScope($composer2, density13,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy6), $composer2, direction6), $composer2, $composer2),
                    $composer2, 2058660585);
            $composer2.startReplaceGroup(1367009869);
            // The rams rows take their selection from ramsVariantIndex(), not from the speed-dial
            // index used by the default rows.
            if (settings.ramsVariantIndex() == 0) {
                Modifier modifier18 = ModifierOps.height(ModifierOps.size(base, swatchSize), swatchHeight);
                long fill3;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.darkFill();
                } else {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.neutralFill();
                }
                Modifier modifier19 = Backgrounds.apply(modifier18, fill3);
                $composer2.startReplaceGroup(733328855);
                Animator policy7 = Icon.rememberRowMeasure(dotAlignment, false, $composer2);
                Density density15 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
                LayoutDirection direction7 = (LayoutDirection) $composer2.consume(haze.shinei());
                u_2 viewConfig7 = (u_2) $composer2.consume(haze.kono());
                NodeConstructor constructor9 = NodeFactories.constructor();
                MeasureBlock content16 = androidx.compose.ui.layout.oraoraora.gureito(modifier19);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposeErrors.composeRuntimeError();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor9);
                } else {
                    $composer2.useNode();
                }
                LayoutHelpers.layout(0, content16,
                        NodeUpdates.wrapWithProvider($composer2, viewConfig7,
                        NodeUpdates.wrapWithScope($composer2, density15,
                        NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy7), $composer2, direction7), $composer2,
                        $composer2), $composer2, 2058660585);
                float dotSize = 6;
                Modifier modifier20 = androidx.compose.ui.draw.oraoraora.zawarudo(ModifierOps.height(ModifierOps.size(base, dotSize), dotSize),
                        RoundedShapes.percent(100));
                long fill4;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill4 = ComposeDefaults.darkFill();
                } else {
                    fill4 = dotColor;
                }
                Icon.draw(Backgrounds.apply(modifier20, fill4), $composer2, 0);
                $composer2.endReplaceGroup();
                $composer2.endNode();
                $composer2.endReplaceGroup();
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            Modifier modifier18 = ModifierOps.scale(ModifierOps.width(base, lineWidth), swatchSize);
            long line2;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                line2 = ComposeDefaults.darkLine();
            } else {
                int colorCompanion = ColorValue.companion;
                line2 = ComposeDefaults.neutralFill();
            }
            Icon.draw(Backgrounds.apply(modifier18, line2), $composer2, 0);
            Modifier modifier19 = H_2.golden(base, labelOffsetX, labelOffsetY);
            $composer2.startReplaceGroup(-483455358);
            Animator policy7 = Measure.rememberMeasurePolicy(arrangementV2, aligament, $composer2);
            Density density15 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction7 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig7 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor9 = NodeFactories.constructor();
            MeasureBlock content16 = androidx.compose.ui.layout.oraoraora.gureito(modifier19);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor9);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content16,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig7,
                    NodeUpdates.wrapWithScope($composer2, density15,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy7), $composer2, direction7), $composer2, $composer2),
                    $composer2, 2058660585);
            long fontSize2 = TextUnits.toTextUnit(Dimens.dpToPx(15.0F, $composer2));
            long textColor2 = ((ColorValue) ThemeColors.paletteColors(settings, false, 6).get(2)).value();
            TextStyle style2 = new TextStyle(0L, 0L, null, null, null, 0L, new PlatformTextStyle(true), 3932159);
            long lineHeight2 = TextUnits.toTextUnit(Dimens.dpToPx(5.0F, $composer2));
            long labelColor2;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                labelColor2 = ComposeDefaults.darkText();
            } else {
                labelColor2 = labelBackground;
            }
            // The first rams variant is labelled "classic".
            TextComposables.themeCard("classic", Backgrounds.apply(base, labelColor2), textColor2, fontSize2, null, null, shape2, 0L, null,
                    null, lineHeight2, 0, false, 0, null, style2, $composer2, 6, 0, 31664);
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            // Second rams row, clickable with code 2; it shows the dot when ramsVariantIndex() is
            // 1 and is labelled "metallic".
            Icon.draw(Backgrounds.apply(ModifierOps.scale(ModifierOps.alpha(base, 1.0F), dividerHeight), color), $composer2, 0);
            HorizontalArrangement arrangement17 = ContentScale.spec();
            Modifier modifier20 = ModifierOps.size(ModifierOps.alpha(base, 1.0F), rowHeight);
            $composer2.startReplaceGroup(-492369756);
            Object source4 = $composer2.rememberedValue();
            if (source4 == emptyMarker) {
                source4 = Draggables.newInteractionSource();
                $composer2.updateRememberedValue(source4);
            }
            $composer2.endReplaceGroup();
            Modifier modifier21 = Draggables.clickable(modifier20, (InteractionSource) source4, null, false, new ThemeSelectAction(settings, 2), 28);
            $composer2.startReplaceGroup(693286680);
            Animator policy8 = Transitions.rememberAnimator(arrangement17, centerVertically, $composer2);
            Density density18 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction8 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig8 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor11 = NodeFactories.constructor();
            MeasureBlock content19 = androidx.compose.ui.layout.oraoraora.gureito(modifier21);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor11);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content19,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig8,
                    NodeUpdates.wrapWithScope($composer2, density18,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy8), $composer2, direction8), $composer2, $composer2),
                    $composer2, 2058660585);
            Modifier modifier22 = ModifierOps.width(H_2.golden(ModifierOps.alphaOf(base, 1.0F), paddingStart, paddingTop), boxWidth);
            $composer2.startReplaceGroup(733328855);
            Animator policy9 = Icon.rememberRowMeasure(contentAlignment, false, $composer2);
            Density density20 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction9 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig9 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor12 = NodeFactories.constructor();
            MeasureBlock content21 = androidx.compose.ui.layout.oraoraora.gureito(modifier22);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor12);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content21,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig9,
                    NodeUpdates.wrapWithScope($composer2, density20,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy9), $composer2, direction9), $composer2, $composer2),
                    $composer2, 2058660585);
            $composer2.startReplaceGroup(1367014215);
            // A ramsVariantIndex() of 1 selects this row.
            if (settings.ramsVariantIndex() == 1) {
                Modifier modifier23 = ModifierOps.height(ModifierOps.size(base, swatchSize), swatchHeight);
                long fill3;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.darkFill();
                } else {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.neutralFill();
                }
                Modifier modifier24 = Backgrounds.apply(modifier23, fill3);
                $composer2.startReplaceGroup(733328855);
                Animator policy10 = Icon.rememberRowMeasure(dotAlignment, false, $composer2);
                Density density22 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
                LayoutDirection direction10 = (LayoutDirection) $composer2.consume(haze.shinei());
                u_2 viewConfig10 = (u_2) $composer2.consume(haze.kono());
                NodeConstructor constructor13 = NodeFactories.constructor();
                MeasureBlock content23 = androidx.compose.ui.layout.oraoraora.gureito(modifier24);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposeErrors.composeRuntimeError();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor13);
                } else {
                    $composer2.useNode();
                }
                LayoutHelpers.layout(0, content23,
                        NodeUpdates.wrapWithProvider($composer2, viewConfig10,
                        NodeUpdates.wrapWithScope($composer2, density22,
                        NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy10), $composer2, direction10), $composer2,
                        $composer2), $composer2, 2058660585);
                float dotSize = 6;
                Modifier modifier25 = androidx.compose.ui.draw.oraoraora.zawarudo(ModifierOps.height(ModifierOps.size(base, dotSize), dotSize),
                        RoundedShapes.percent(100));
                long fill4;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill4 = ComposeDefaults.darkFill();
                } else {
                    fill4 = dotColor;
                }
                Icon.draw(Backgrounds.apply(modifier25, fill4), $composer2, 0);
                $composer2.endReplaceGroup();
                $composer2.endNode();
                $composer2.endReplaceGroup();
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            Modifier modifier23 = ModifierOps.scale(ModifierOps.width(base, lineWidth), swatchSize);
            long line3;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                line3 = ComposeDefaults.darkLine();
            } else {
                int colorCompanion = ColorValue.companion;
                line3 = ComposeDefaults.neutralFill();
            }
            Icon.draw(Backgrounds.apply(modifier23, line3), $composer2, 0);
            Modifier modifier24 = H_2.golden(base, labelOffsetX, labelOffsetY);
            $composer2.startReplaceGroup(-483455358);
            Animator policy10 = Measure.rememberMeasurePolicy(arrangementV2, aligament, $composer2);
            Density density22 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction10 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig10 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor13 = NodeFactories.constructor();
            MeasureBlock content23 = androidx.compose.ui.layout.oraoraora.gureito(modifier24);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor13);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content23,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig10,
                    NodeUpdates.wrapWithScope($composer2, density22,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy10), $composer2, direction10), $composer2, $composer2),
                    $composer2, 2058660585);
            long fontSize3 = TextUnits.toTextUnit(Dimens.dpToPx(15.0F, $composer2));
            long textColor3 = ((ColorValue) ThemeColors.paletteColors(settings, false, 6).get(2)).value();
            TextStyle style3 = new TextStyle(0L, 0L, null, null, null, 0L, new PlatformTextStyle(true), 3932159);
            long lineHeight3 = TextUnits.toTextUnit(Dimens.dpToPx(5.0F, $composer2));
            long labelColor3;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                labelColor3 = ComposeDefaults.darkText();
            } else {
                labelColor3 = labelBackground;
            }
            // Second rams label, "metallic"; after it, the row's nodes are closed as in every
            // other row.
            TextComposables.themeCard("metallic", Backgrounds.apply(base, labelColor3), textColor3, fontSize3, null, null, shape2, 0L, null,
                    null, lineHeight3, 0, false, 0, null, style3, $composer2, 6, 0, 31664);
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
        }
        // Closes the rams section's group on both paths.
        $composer2.endReplaceGroup();
        // The gerstner section follows the rams layout, but uses gerstnerVariantIndex() and action
        // codes 3 and 4.
        $composer2.startReplaceGroup(-2134046738);
        String lowered3 = themeName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowered3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Variant rows of the "gerstner" theme
        if (Intrinsics.areEqual(lowered3, "gerstner")) {
            // First gerstner row: divider, then a row clickable with code 3.
            Icon.draw(Backgrounds.apply(ModifierOps.scale(ModifierOps.alpha(base, 1.0F), dividerHeight), color), $composer2, 0);
            HorizontalArrangement arrangement10 = ContentScale.spec();
            Modifier modifier15 = ModifierOps.size(ModifierOps.alpha(base, 1.0F), rowHeight);
            $composer2.startReplaceGroup(-492369756);
            Object source3 = $composer2.rememberedValue();
            if (source3 == emptyMarker) {
                source3 = Draggables.newInteractionSource();
                $composer2.updateRememberedValue(source3);
            }
            $composer2.endReplaceGroup();
            Modifier modifier16 = Draggables.clickable(modifier15, (InteractionSource) source3, null, false, new ThemeSelectAction(settings, 3), 28);
            $composer2.startReplaceGroup(693286680);
            Animator policy5 = Transitions.rememberAnimator(arrangement10, centerVertically, $composer2);
            Density density11 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction5 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig5 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor7 = NodeFactories.constructor();
            MeasureBlock content12 = androidx.compose.ui.layout.oraoraora.gureito(modifier16);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor7);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content12,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig5,
                    NodeUpdates.wrapWithScope($composer2, density11,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy5), $composer2, direction5), $composer2, $composer2),
                    $composer2, 2058660585);
            // The same padded box as in every row.
            Modifier modifier17 = ModifierOps.width(H_2.golden(ModifierOps.alphaOf(base, 1.0F), paddingStart, paddingTop), boxWidth);
            $composer2.startReplaceGroup(733328855);
            Animator policy6 = Icon.rememberRowMeasure(contentAlignment, false, $composer2);
            Density density13 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction6 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig6 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor8 = NodeFactories.constructor();
            MeasureBlock content14 = androidx.compose.ui.layout.oraoraora.gureito(modifier17);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor8);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content14,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig6,
                    NodeUpdates.wrapWithScope($composer2, density13,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy6), $composer2, direction6), $composer2, $composer2),
                    $composer2, 2058660585);
            $composer2.startReplaceGroup(1367018709);
            // The gerstner rows take their selection from gerstnerVariantIndex(); a value of 0
            // marks this row.
            if (settings.gerstnerVariantIndex() == 0) {
                Modifier modifier18 = ModifierOps.height(ModifierOps.size(base, swatchSize), swatchHeight);
                long fill3;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.darkFill();
                } else {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.neutralFill();
                }
                Modifier modifier19 = Backgrounds.apply(modifier18, fill3);
                $composer2.startReplaceGroup(733328855);
                Animator policy7 = Icon.rememberRowMeasure(dotAlignment, false, $composer2);
                Density density15 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
                LayoutDirection direction7 = (LayoutDirection) $composer2.consume(haze.shinei());
                u_2 viewConfig7 = (u_2) $composer2.consume(haze.kono());
                NodeConstructor constructor9 = NodeFactories.constructor();
                MeasureBlock content16 = androidx.compose.ui.layout.oraoraora.gureito(modifier19);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposeErrors.composeRuntimeError();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor9);
                } else {
                    $composer2.useNode();
                }
                LayoutHelpers.layout(0, content16,
                        NodeUpdates.wrapWithProvider($composer2, viewConfig7,
                        NodeUpdates.wrapWithScope($composer2, density15,
                        NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy7), $composer2, direction7), $composer2,
                        $composer2), $composer2, 2058660585);
                float dotSize = 6;
                Modifier modifier20 = androidx.compose.ui.draw.oraoraora.zawarudo(ModifierOps.height(ModifierOps.size(base, dotSize), dotSize),
                        RoundedShapes.percent(100));
                long fill4;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill4 = ComposeDefaults.darkFill();
                } else {
                    fill4 = dotColor;
                }
                Icon.draw(Backgrounds.apply(modifier20, fill4), $composer2, 0);
                $composer2.endReplaceGroup();
                $composer2.endNode();
                $composer2.endReplaceGroup();
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            Modifier modifier18 = ModifierOps.scale(ModifierOps.width(base, lineWidth), swatchSize);
            long line2;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                line2 = ComposeDefaults.darkLine();
            } else {
                int colorCompanion = ColorValue.companion;
                line2 = ComposeDefaults.neutralFill();
            }
            Icon.draw(Backgrounds.apply(modifier18, line2), $composer2, 0);
            Modifier modifier19 = H_2.golden(base, labelOffsetX, labelOffsetY);
            $composer2.startReplaceGroup(-483455358);
            Animator policy7 = Measure.rememberMeasurePolicy(arrangementV2, aligament, $composer2);
            Density density15 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction7 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig7 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor9 = NodeFactories.constructor();
            MeasureBlock content16 = androidx.compose.ui.layout.oraoraora.gureito(modifier19);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor9);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content16,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig7,
                    NodeUpdates.wrapWithScope($composer2, density15,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy7), $composer2, direction7), $composer2, $composer2),
                    $composer2, 2058660585);
            // Label metrics are recomputed for "Metachrome blue".
            long fontSize2 = TextUnits.toTextUnit(Dimens.dpToPx(15.0F, $composer2));
            long textColor2 = ((ColorValue) ThemeColors.paletteColors(settings, false, 6).get(2)).value();
            TextStyle style2 = new TextStyle(0L, 0L, null, null, null, 0L, new PlatformTextStyle(true), 3932159);
            long lineHeight2 = TextUnits.toTextUnit(Dimens.dpToPx(5.0F, $composer2));
            long labelColor2;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                labelColor2 = ComposeDefaults.darkText();
            } else {
                labelColor2 = labelBackground;
            }
            // The first gerstner label is "Metachrome blue", capitalised and with a space. Variant
            // labels go to themeCard as written, without the lowercasing applied to the header
            // name.
            TextComposables.themeCard("Metachrome blue", Backgrounds.apply(base, labelColor2), textColor2, fontSize2, null, null, shape2, 0L,
                    null, null, lineHeight2, 0, false, 0, null, style2, $composer2, 6, 0, 31664);
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            // Second gerstner row, clickable with code 4.
            Icon.draw(Backgrounds.apply(ModifierOps.scale(ModifierOps.alpha(base, 1.0F), dividerHeight), color), $composer2, 0);
            HorizontalArrangement arrangement17 = ContentScale.spec();
            Modifier modifier20 = ModifierOps.size(ModifierOps.alpha(base, 1.0F), rowHeight);
            $composer2.startReplaceGroup(-492369756);
            Object source4 = $composer2.rememberedValue();
            if (source4 == emptyMarker) {
                source4 = Draggables.newInteractionSource();
                $composer2.updateRememberedValue(source4);
            }
            $composer2.endReplaceGroup();
            Modifier modifier21 = Draggables.clickable(modifier20, (InteractionSource) source4, null, false, new ThemeSelectAction(settings, 4), 28);
            $composer2.startReplaceGroup(693286680);
            Animator policy8 = Transitions.rememberAnimator(arrangement17, centerVertically, $composer2);
            Density density18 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction8 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig8 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor11 = NodeFactories.constructor();
            MeasureBlock content19 = androidx.compose.ui.layout.oraoraora.gureito(modifier21);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor11);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content19,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig8,
                    NodeUpdates.wrapWithScope($composer2, density18,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy8), $composer2, direction8), $composer2, $composer2),
                    $composer2, 2058660585);
            Modifier modifier22 = ModifierOps.width(H_2.golden(ModifierOps.alphaOf(base, 1.0F), paddingStart, paddingTop), boxWidth);
            $composer2.startReplaceGroup(733328855);
            Animator policy9 = Icon.rememberRowMeasure(contentAlignment, false, $composer2);
            Density density20 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction9 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig9 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor12 = NodeFactories.constructor();
            MeasureBlock content21 = androidx.compose.ui.layout.oraoraora.gureito(modifier22);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor12);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content21,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig9,
                    NodeUpdates.wrapWithScope($composer2, density20,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy9), $composer2, direction9), $composer2, $composer2),
                    $composer2, 2058660585);
            $composer2.startReplaceGroup(1367023072);
            // A gerstnerVariantIndex() of 1 marks this row as selected.
            if (settings.gerstnerVariantIndex() == 1) {
                Modifier modifier23 = ModifierOps.height(ModifierOps.size(base, swatchSize), swatchHeight);
                long fill3;
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.darkFill();
                } else {
                    int colorCompanion = ColorValue.companion;
                    fill3 = ComposeDefaults.neutralFill();
                }
                Modifier modifier24 = Backgrounds.apply(modifier23, fill3);
                $composer2.startReplaceGroup(733328855);
                Animator policy10 = Icon.rememberRowMeasure(dotAlignment, false, $composer2);
                Density density22 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
                LayoutDirection direction10 = (LayoutDirection) $composer2.consume(haze.shinei());
                u_2 viewConfig10 = (u_2) $composer2.consume(haze.kono());
                NodeConstructor constructor13 = NodeFactories.constructor();
                MeasureBlock content23 = androidx.compose.ui.layout.oraoraora.gureito(modifier24);
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposeErrors.composeRuntimeError();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor13);
                } else {
                    $composer2.useNode();
                }
                LayoutHelpers.layout(0, content23,
                        NodeUpdates.wrapWithProvider($composer2, viewConfig10,
                        NodeUpdates.wrapWithScope($composer2, density22,
                        NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy10), $composer2, direction10), $composer2,
                        $composer2), $composer2, 2058660585);
                float dotSize = 6;
                Modifier modifier25 = androidx.compose.ui.draw.oraoraora.zawarudo(ModifierOps.height(ModifierOps.size(base, dotSize), dotSize),
                        RoundedShapes.percent(100));
                // This dot writes the dark fill into dotColor itself rather than into a separate
                // local. Nothing reads dotColor afterwards, so the colour drawn matches the other
                // dots: darkFill when dark, borderColor otherwise.
                if (ThemeColors.isDark(variant)) {
                    int colorCompanion = ColorValue.companion;
                    dotColor = ComposeDefaults.darkFill();
                }
                Icon.draw(Backgrounds.apply(modifier25, dotColor), $composer2, 0);
                $composer2.endReplaceGroup();
                $composer2.endNode();
                $composer2.endReplaceGroup();
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            Modifier modifier23 = ModifierOps.scale(ModifierOps.width(base, lineWidth), swatchSize);
            long line3;
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                line3 = ComposeDefaults.darkLine();
            } else {
                int colorCompanion = ColorValue.companion;
                line3 = ComposeDefaults.neutralFill();
            }
            Icon.draw(Backgrounds.apply(modifier23, line3), $composer2, 0);
            Modifier modifier24 = H_2.golden(base, labelOffsetX, labelOffsetY);
            $composer2.startReplaceGroup(-483455358);
            Animator policy10 = Measure.rememberMeasurePolicy(arrangementV2, aligament, $composer2);
            Density density22 = (Density) NodeUpdates.currentProvider($composer2, -1323940314);
            LayoutDirection direction10 = (LayoutDirection) $composer2.consume(haze.shinei());
            u_2 viewConfig10 = (u_2) $composer2.consume(haze.kono());
            NodeConstructor constructor13 = NodeFactories.constructor();
            MeasureBlock content23 = androidx.compose.ui.layout.oraoraora.gureito(modifier24);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor13);
            } else {
                $composer2.useNode();
            }
            LayoutHelpers.layout(0, content23,
                    NodeUpdates.wrapWithProvider($composer2, viewConfig10,
                    NodeUpdates.wrapWithScope($composer2, density22,
                    NodeUpdates.rememberValue($composer2, $composer2, $composer2, policy10), $composer2, direction10), $composer2, $composer2),
                    $composer2, 2058660585);
            long fontSize3 = TextUnits.toTextUnit(Dimens.dpToPx(15.0F, $composer2));
            long textColor3 = ((ColorValue) ThemeColors.paletteColors(settings, false, 6).get(2)).value();
            TextStyle style3 = new TextStyle(0L, 0L, null, null, null, 0L, new PlatformTextStyle(true), 3932159);
            long lineHeight3 = TextUnits.toTextUnit(Dimens.dpToPx(5.0F, $composer2));
            // In the same way, labelBackground is overwritten with darkText() for a dark variant.
            // This is its last read, so the result equals the other labels' choice between
            // darkText() and fallbackColor.
            if (ThemeColors.isDark(variant)) {
                int colorCompanion = ColorValue.companion;
                labelBackground = ComposeDefaults.darkText();
            }
            // Last label, "Constructive".
            TextComposables.themeCard("Constructive", Backgrounds.apply(base, labelBackground), textColor3, fontSize3, null, null, shape2, 0L,
                    null, null, lineHeight3, 0, false, 0, null, style3, $composer2, 6, 0, 31664);
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
            $composer2.endNode();
            $composer2.endReplaceGroup();
            $composer2.endReplaceGroup();
        }
        // Closes the gerstner group, then the groups and node of the outer column opened at the
        // start. After this, the animated panels are emitted after the outer column rather than
        // inside it.
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        $composer2.endNode();
        $composer2.endReplaceGroup();
        $composer2.endReplaceGroup();
        // Both flags look up the active entry again. The aurora panel shows when effectName()
        // equals "aurora", and the image panel when backgroundType equals "image". The two checks
        // are independent, so both panels can be visible at once, and neither shows for other
        // values.
        boolean showAurora = Intrinsics.areEqual(((ThemeEntry) ThemeSettings.getActiveThemeList(settings).get(settings.selectedThemeIndex())).effectName(), "aurora");
        boolean showImage = Intrinsics.areEqual(((ThemeEntry) ThemeSettings.getActiveThemeList(settings).get(settings.selectedThemeIndex())).backgroundType, "image");
        // Enter and exit transitions for the image panel, each from Tweens.tween(500, 0, null, 6);
        // the aurora panel builds an identical pair.
        EnterAnimation enter1 = VisibilityTransitions.enter(Tweens.tween(500, 0, null, 6), 14);
        ExitAnimation exit1 = VisibilityTransitions.exit(Tweens.tween(500, 0, null, 6), 14);
        // Fields are copied to locals and handed to ImageOptionsContent. settings is cast to
        // config.AppSettings, so the settings object given to this class must be of that type, or
        // the cast throws ClassCastException.
        ThemeSettings settings2 = this.settings;
        ThemeVariant variant2 = this.variant;
        long color2 = this.color;
        FontChoice shape3 = this.shape;
        AnimationScope scope2 = this.scope;
        // The panel content is wrapped by VisibilityAnimations.composableLambda under its own key
        // before it is handed to animatedVisibility.
        MeasureBlock imageContent = VisibilityAnimations.composableLambda($composer2, 2105650020,
                new panels.ImageOptionsContent(color2, (config.AppSettings) settings2, variant2, shape3, scope2));
        ColumnScopes columnScope;
        // Both animatedVisibility calls run in ColumnScopes.INSTANCE; columnScope2 is the same
        // instance under a second name.
        ColumnScopes columnScope2 = columnScope = ColumnScopes.INSTANCE;
        // Image panel: its visibility follows showImage and it uses the enter and exit transitions
        // built above; the trailing ints are passed as given.
        VisibilityAnimations.animatedVisibility(columnScope, showImage, null, enter1, exit1, null, imageContent, $composer2, 1600518, 18);
        // The aurora panel repeats the pattern with its own transition pair and captured values.
        EnterAnimation enter2 = VisibilityTransitions.enter(Tweens.tween(500, 0, null, 6), 14);
        ExitAnimation exit2 = VisibilityTransitions.exit(Tweens.tween(500, 0, null, 6), 14);
        ThemeSettings settings3 = this.settings;
        ThemeVariant variant3 = this.variant;
        long color3 = this.color;
        long fallback3 = this.fallbackColor;
        FontChoice shape4 = this.shape;
        // AnimatedVisibilityContent takes color, settings, variant, fallbackColor and the font
        // choice. settings, variant and shape are cast to settings.Settings, state.Direction and
        // font.FontFamily, so those fields must hold instances of those types, or a cast throws
        // ClassCastException.
        VisibilityAnimations.animatedVisibility(columnScope2, showAurora, null, enter2, exit2, null,
                VisibilityAnimations.composableLambda($composer2, -1383476339,
                new AnimatedVisibilityContent(color3, (settings.Settings) settings3, (state.Direction) variant3, fallback3, (font.FontFamily) shape4)), $composer2, 1600518, 18);
    }

    /**
     * Entry point called by the host. The first argument must be an AnimatedVisibilityScope and
     * the second a ComposerBase, or the casts throw; the third is unboxed as a Number and its
     * value is not passed on. Returns UnitValue.INSTANCE once drawContent has finished.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
        ComposerBase composer = (ComposerBase) p2;
        ((Number) p3).intValue();
        drawContent(visibilityScope, composer);
        return UnitValue.INSTANCE;
    }
}

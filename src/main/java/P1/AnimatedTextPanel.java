/*
 * Builds the composable content placed inside an animated-visibility block, choosing a layout from
 * animState.mode. Mode 1 emits two LabelTextDrawer items. Modes 2 and 3 emit a column: its first
 * box holds a label that scrolls when longer than 15 characters, and one box (mode 2) or two boxes
 * (mode 3) of LabelTextDrawer pairs follow it. Any other mode emits an empty group. In each pair
 * the first drawer uses colorStart and the second uses colorEnd, and every dimension is a multiple
 * of scale. The scrolling label keeps alpha and offset in remembered float states that a launched
 * effect and the painters share, and the static helpers read and write those states as plain
 * floats.
 */
package P1;

import D.ComposeUtils;
import D.EmptyHolder;
import D.GroupComposer;
import D.LocalKey;
import D.StateHolder;

import O.UiModifier;

import android.graphics.Typeface;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import com.pribetec.core.cs.app.composables.LayoutHelper;

import f2.LabelSource;

import g0.LayoutPolicy;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import o.VisibilityScope;

import t.Sizing;
import t.Transitions;

import u4.TripleFunction;

import v4.AnimState;
import v4.LambdaBase;

/**
 * Instances act as three-argument functions. invoke expects the visibility receiver, the composer
 * and a boxed int, and returns j4.UnitValue.INSTANCE in every mode.
 */
public final class AnimatedTextPanel extends LambdaBase implements TripleFunction {

    /**
     * invoke reads the mode field to pick the layout: 1, 2 or 3 build content, and any other value
     * emits an empty group.
     */
    public final AnimState animState;
    /**
     * Multiplier for every dimension in invoke. For scale 2, items are sized 20 and padded 100,
     * boxes use 250, the spacer is 8 and the scroll distance is 400.
     */
    public final float scale;
    /**
     * In modes 2 and 3 the label text is read from this source. It is also handed to every
     * LabelTextDrawer and to the scroll effect.
     */
    public final LabelSource labelSource;
    /**
     * Color of the first drawer in each pair (indices 0, 2, 4 and 6) and of the LabelPainter.
     */
    public final long colorStart;
    /**
     * Color of the second drawer in each pair (indices 1, 3, 5 and 7) and of the CanvasDrawer.
     */
    public final long colorEnd;

    public AnimatedTextPanel(AnimState animState, float scale, LabelSource labelSource, long colorStart, long colorEnd) {
        // The 3 matches the three arguments that invoke takes.
        super(3);
        this.animState = animState;
        this.scale = scale;
        this.labelSource = labelSource;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    /**
     * Casts the state to StateHolder and unboxes its value as a Number. A state of another type,
     * or a non-Number value, throws ClassCastException.
     */
    public static final float readFloatValue(M.ValueState fs) {
        return ((Number) ((StateHolder) fs).getValue()).floatValue();
    }

    /**
     * Same body as readFloatValue for M.ValueState.
     */
    public static final float readFloatValueAlt(M.ValueState fs) {
        return ((Number) ((StateHolder) fs).getValue()).floatValue();
    }

    /**
     * Boxes v into a Float before storing it through StateHolder.setValue. In mode 2, invoke calls
     * this with 0 to pin a short label's offset.
     */
    public static final void writeFloatValue(M.ValueState fs, float v) {
        Float local = v;
        ((StateHolder) fs).setValue(local);
    }

    /**
     * Same body as writeFloatValue for M.ValueState. Mode 3 uses it for the same offset reset.
     */
    public static final void writeFloatValueAlt(M.ValueState fs, float v) {
        Float local = v;
        ((StateHolder) fs).setValue(local);
    }

    // The same float state reads and writes for the other state names the callers hold: the
    // marquee loops' Kotlin MutableState<Float>, the label painters' M.FloatHolder and the canvas
    // drawers' M.stando.

    /** Reads a float state as a float. */
    public static final float readFloatValue(androidx.compose.runtime.MutableState<Float> fs) {
        return ((Number) fs.getValue()).floatValue();
    }

    /** Writes v (boxed) into a float state. */
    public static final void writeFloatValue(androidx.compose.runtime.MutableState<Float> fs, float v) {
        fs.setValue(v);
    }

    /** Same as readFloatValue. */
    public static final float readAnimatedFloat(androidx.compose.runtime.MutableState<Float> fs) {
        return readFloatValue(fs);
    }

    /** Same as writeFloatValue. */
    public static final void writeAnimatedFloat(androidx.compose.runtime.MutableState<Float> fs, float v) {
        writeFloatValue(fs, v);
    }

    /** Same as writeFloatValue. */
    public static final void setFloatValue(M.FloatHolder fs, float v) {
        writeFloatValue(fs, v);
    }

    /** Same as readFloatValue. */
    public static final float readLabelOffset(M.FloatHolder fs) {
        return readFloatValue(fs);
    }

    /** Same as writeFloatValue. */
    public static final void setLabelOffset(M.FloatHolder fs, float v) {
        writeFloatValue(fs, v);
    }

    /** Reads a float state as a float. */
    public static final float readFloatValue(M.stando<?> fs) {
        return ((Number) fs.getValue()).floatValue();
    }

    /** Writes v (boxed) into a float state. */
    @SuppressWarnings("unchecked")
    public static final void writeFloatValue(M.stando<?> fs, float v) {
        ((M.stando<Object>) fs).setValue(v);
    }

    /** Same as readFloatValue. */
    public static final float readOffsetValue(M.stando<?> fs) {
        return readFloatValue(fs);
    }

    /** Same as writeFloatValue. */
    public static final void writeOffsetValue(M.stando<?> fs, float v) {
        writeFloatValue(fs, v);
    }

    /**
     * Builds the content for the current mode directly into the composer. Between calls, only
     * values the composer remembers carry over.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The first argument must be the AnimatedVisibility receiver and the second the composer.
        // Arguments of any other type fail here with ClassCastException.
        final VisibilityScope visibilityScope = (VisibilityScope) o1;
        final D.Scope scope = (D.Scope) o2;
        ((Number) o3).intValue();
        // Fails fast on a null receiver, and the Kotlin receiver name appears in the message.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Typeface for weight 300, loaded through the composer and shared by every drawer created
        // below.
        final Typeface customThinTypeface = W1.OverlayHelper.loadFontForWeight(300, scope);
        // The mode is read once per call, so a change to animState.mode shows only on the next
        // invocation.
        final int stage = this.animState.mode;
        final O.EmptyModifier emptyModifier = O.EmptyModifier.INSTANCE;
        // Mode 1 builds no column or box. Its two items sit in one group keyed 2034752142, and
        // each startGroup here must be matched by an endGroup or the composer's group stack goes
        // out of step.
        if (stage == 1) {
            final GroupComposer composer = (GroupComposer) scope;
            composer.startGroup(2034752142);
            final float scale = this.scale;
            // Example: scale 1.5 gives size 15 and padding 75 for each item.
            final float calculatedSize = 10 * scale;
            final UiModifier sizedModifier = Sizing.sizeOf(emptyModifier, calculatedSize);
            final float calculatedPad = 50 * scale;
            final UiModifier modifier = Sizing.paddingOf(sizedModifier, calculatedPad);
            // The last LabelTextDrawer argument is the drawer index: 0 goes with colorStart here
            // and 1 with colorEnd in the next item.
            C3.AnimatedContainer.show(modifier, new LabelTextDrawer(labelSource, scale, customThinTypeface, colorStart, 0),
                    composer, 0);
            final UiModifier modifier2 = Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), calculatedPad);
            C3.AnimatedContainer.show(modifier2, new LabelTextDrawer(labelSource, scale, customThinTypeface, colorEnd, 1),
                    composer, 0);
            composer.endGroup(false);
        } else {
            // Modes 2 and 3 share these values: each box's alignment, the column's horizontal
            // alignment, the marker that rememberedValue returns when a slot holds nothing yet,
            // and the policy handed to createState.
            final O.PlacementAlignment boxAlignment = O.Alignments.boxAlignment;
            final O.HorizontalPlacement columnAlignment = O.Alignments.columnAlignment;
            final a.EmptyMarker empty = D.ComposerConstants.EMPTY;
            final EmptyHolder policy = EmptyHolder.INSTANCE;
            final LabelSource labelSource = this.labelSource;
            // Mode 2 builds a column of two boxes separated by a spacer. The first box holds the
            // label and the second holds a LabelTextDrawer pair with indices 2 and 3.
            if (stage == 2) {
                final GroupComposer composer = (GroupComposer) scope;
                composer.startGroup(2034756685);
                final t.ScaleType arrangement = t.ScaleTypes.DEFAULT;
                composer.startGroup(-483455358);
                // Measure policy for the column, built from the default arrangement and the column
                // alignment.
                final LayoutPolicy columnPolicy = Transitions.rememberTransition(arrangement, columnAlignment, composer);
                composer.startGroup(-1323940314);
                final LocalKey densityKey = haze.kono;
                // Density, layout direction and view configuration are read here, and each box
                // below reads them again and writes them into its own node.
                final z0.DisplayDensity density = (z0.DisplayDensity) composer.consume(densityKey);
                final LocalKey directionKey = haze.crimson;
                final z0.DisplayDirection direction = (z0.DisplayDirection) composer.consume(directionKey);
                final LocalKey viewConfigKey = haze.za;
                final u_2 viewConfig = (u_2) composer.consume(viewConfigKey);
                i0.UiNode.COMPANION.getClass();
                final i0.ValueProvider nodeConstructor = i0.NodeCompanion.CONSTRUCTOR;
                final K.Materializer columnContent = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
                // The applier is read once and reused by every box in this mode.
                final D.NodeApplier applier = composer.applier;
                // The applier is typed D.NodeApplier, so this test fails only when it is null. The
                // helper throws, and throw null ends the branch for the compiler.
                if (!(applier instanceof D.NodeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new layout node is built from the constructor. On later
                // compositions the existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                final i0.PropertyKey setMeasurePolicy = i0.NodeCompanion.SET_MEASURE_POLICY;
                // Sets the node's measure policy, density and layout direction. The view
                // configuration is set while the argument to materialize is evaluated, before the
                // content materializer runs.
                ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                final i0.PropertyKey setDensity = i0.NodeCompanion.SET_DENSITY;
                ComposeUtils.updateNode(composer, density, setDensity);
                final i0.PropertyKey setLayoutDirection = i0.NodeCompanion.SET_LAYOUT_DIRECTION;
                ComposeUtils.updateNode(composer, direction, setLayoutDirection);
                final i0.PropertyKey setViewConfiguration = i0.NodeCompanion.SET_VIEW_CONFIGURATION;
                // Applies the column's content with group key 2058660585. The column stays open
                // until the last endNodeGroups call of this mode.
                LayoutHelper.materialize(0, columnContent,
                        A0.ComposeHelpers.updateViewConfiguration(composer, viewConfig, setViewConfiguration, composer),
                        composer, 2058660585);
                final float scale = this.scale;
                final float calculatedSize = 10 * scale;
                final UiModifier sizedModifier = Sizing.sizeOf(emptyModifier, calculatedSize);
                // Box extent: scale 2 gives 250, against 20 for the inner items.
                final float boxHeight = 125 * scale;
                final UiModifier boxModifier = androidx.compose.ui.draw.oraoraora.oraoraora(
                        Sizing.paddingOf(sizedModifier, boxHeight), 1.0F);
                // Opens the first box, which holds the label painters. The first endNodeGroups
                // call below closes it.
                composer.startGroup(733328855);
                final LayoutPolicy boxPolicy = t.BoxLayouts.boxPolicy(boxAlignment, false, composer);
                composer.startGroup(-1323940314);
                final z0.DisplayDensity density2 = (z0.DisplayDensity) composer.consume(densityKey);
                final z0.DisplayDirection direction2 = (z0.DisplayDirection) composer.consume(directionKey);
                final u_2 viewConfig2 = (u_2) composer.consume(viewConfigKey);
                final K.Materializer boxContent = androidx.compose.ui.layout.oraoraora.gureito(boxModifier);
                if (!(applier instanceof D.NodeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composer, density2, setDensity);
                ComposeUtils.updateNode(composer, direction2, setLayoutDirection);
                LayoutHelper.materialize(0, boxContent,
                        A0.ComposeHelpers.updateViewConfiguration(composer, viewConfig2, setViewConfiguration, composer),
                        composer, 2058660585);
                // The label text is cast to String, so a value of any other type throws
                // ClassCastException.
                final String labelText = (String) labelSource.getLabel().text;
                final Locale root = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                final String label = D4.Splitting.toLowerCase(labelText, root);
                // Labels longer than 15 characters are shown as a scrolling text
                boolean isLongLabel;
                if (label.length() > 15) {
                    isLongLabel = true;
                } else {
                    isLongLabel = false;
                }
                // Example: an 11-character label is shown unchanged. A 20-character label is long,
                // so it gets seven trailing spaces (27 characters), and fitToLength(25, ...)
                // produces the shown text. That text also serves as the key of the scroll effect.
                final String displayText = isLongLabel ? D4.Splitting.fitToLength(25, label.concat("       ")) : label;
                composer.startGroup(-492369756);
                // Alpha state, created at 0 on first composition and taken from the slot
                // afterwards. Of the painters, only CanvasDrawer receives it.
                Object rememberedAlpha = composer.rememberedValue();
                if (rememberedAlpha == empty) {
                    rememberedAlpha = A0.ComposeHelpers.createState(0.0F, policy, composer);
                }
                composer.endGroup(false);
                final M.ValueState alphaState = (M.ValueState) rememberedAlpha;
                composer.startGroup(-492369756);
                final Object rememberedOffset = composer.rememberedValue();
                // The offset starts at calculatedSize for a long label (15 when scale is 1.5) and
                // at 0 otherwise. This start value is chosen only when the state is first created.
                final Object offsetValue = rememberedOffset == empty
                        ? A0.ComposeHelpers.createState(isLongLabel ? calculatedSize : 0.0F, policy, composer)
                        : rememberedOffset;
                composer.endGroup(false);
                final M.ValueState offsetState = (M.ValueState) offsetValue;
                composer.startGroup(-492369756);
                // The scroll distance of 200*scale is stored on first composition and reused
                // afterwards, so a later change of scale does not alter it while the slot is
                // remembered. For scale 1.5 it is 300.
                Object rememberedDistance = composer.rememberedValue();
                if (rememberedDistance == empty) {
                    rememberedDistance = 200 * scale;
                    composer.updateRememberedValue(rememberedDistance);
                }
                composer.endGroup(false);
                final float scrollDistance = ((Number) rememberedDistance).floatValue();
                composer.startGroup(-1201942331);
                // Only long labels start the FloatLambda effect, which gets the label source, the
                // distance and both states. Short labels instead get offset 0 on every
                // composition, which clears any offset an earlier long label left in the shared
                // state.
                if (isLongLabel) {
                    ComposeUtils.launchedEffect(displayText,
                            new FloatLambda(labelSource, scrollDistance, offsetState, alphaState, null), composer);
                } else {
                    writeFloatValue(offsetState, 0.0F);
                }
                composer.endGroup(false);
                final UiModifier sizedModifier2 = Sizing.sizeOf(emptyModifier, calculatedSize);
                final float calculatedPad = 50 * scale;
                final UiModifier contentModifier = Sizing.paddingOf(sizedModifier2, calculatedPad);
                final long colorStart = this.colorStart;
                // LabelPainter and CanvasDrawer share offsetState, and only CanvasDrawer also gets
                // alphaState. The final int is 0 in mode 2 and 1 in mode 3.
                C3.AnimatedContainer.show(contentModifier, new LabelPainter(scale, isLongLabel, displayText,
                        customThinTypeface, colorStart, (M.FloatHolder) offsetState, 0), composer, 0);
                final UiModifier textModifier = Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize),
                        calculatedPad);
                final long colorEnd = this.colorEnd;
                C3.AnimatedContainer.show(textModifier, new sheet.CanvasDrawer(scale, displayText, isLongLabel,
                        customThinTypeface, colorEnd, (M.stando) alphaState, (M.stando) offsetState, 0), composer, 0);
                // Closes the first box's node and its groups.
                A0.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                // The spacer between boxes is 4*scale, so scale 2 gives 8.
                t.BoxLayouts.spacer(Sizing.sizeOf(emptyModifier, 4 * scale), composer, 0);
                // The second box has the same extent and alignment as the first and holds the
                // LabelTextDrawer pair with indices 2 and 3.
                final UiModifier boxModifier2 = androidx.compose.ui.draw.oraoraora.oraoraora(
                        Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), boxHeight), 1.0F);
                composer.startGroup(733328855);
                final LayoutPolicy boxPolicy2 = t.BoxLayouts.boxPolicy(boxAlignment, false, composer);
                composer.startGroup(-1323940314);
                final z0.DisplayDensity density3 = (z0.DisplayDensity) composer.consume(densityKey);
                final z0.DisplayDirection direction3 = (z0.DisplayDirection) composer.consume(directionKey);
                final u_2 viewConfig3 = (u_2) composer.consume(viewConfigKey);
                final K.Materializer boxContent2 = androidx.compose.ui.layout.oraoraora.gureito(boxModifier2);
                if (!(applier instanceof D.NodeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeUtils.updateNode(composer, boxPolicy2, setMeasurePolicy);
                ComposeUtils.updateNode(composer, density3, setDensity);
                ComposeUtils.updateNode(composer, direction3, setLayoutDirection);
                LayoutHelper.materialize(0, boxContent2,
                        A0.ComposeHelpers.updateViewConfiguration(composer, viewConfig3, setViewConfiguration, composer),
                        composer, 2058660585);
                // These drawers get the label source itself rather than the lowered displayText.
                C3.AnimatedContainer.show(Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), calculatedPad),
                        new LabelTextDrawer(labelSource, scale, customThinTypeface, colorStart, 2), composer, 0);
                C3.AnimatedContainer.show(Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), calculatedPad),
                        new LabelTextDrawer(labelSource, scale, customThinTypeface, colorEnd, 3), composer, 0);
                // Closes the second box. The next call closes the column, and the last endGroup
                // closes the mode-2 group.
                A0.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                A0.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else if (stage == 3) {
                final GroupComposer composer = (GroupComposer) scope;
                composer.startGroup(2034781242);
                final t.ScaleType arrangement = t.ScaleTypes.DEFAULT;
                composer.startGroup(-483455358);
                final LayoutPolicy columnPolicy = Transitions.rememberTransition(arrangement, columnAlignment, composer);
                composer.startGroup(-1323940314);
                final LocalKey densityKey = haze.kono;
                final z0.DisplayDensity density = (z0.DisplayDensity) composer.consume(densityKey);
                final LocalKey directionKey = haze.crimson;
                final z0.DisplayDirection direction = (z0.DisplayDirection) composer.consume(directionKey);
                final LocalKey viewConfigKey = haze.za;
                final u_2 viewConfig = (u_2) composer.consume(viewConfigKey);
                i0.UiNode.COMPANION.getClass();
                final i0.ValueProvider nodeConstructor = i0.NodeCompanion.CONSTRUCTOR;
                final K.Materializer columnContent = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
                final D.NodeApplier applier = composer.applier;
                if (!(applier instanceof D.NodeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                final i0.PropertyKey setMeasurePolicy = i0.NodeCompanion.SET_MEASURE_POLICY;
                ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                final i0.PropertyKey setDensity = i0.NodeCompanion.SET_DENSITY;
                ComposeUtils.updateNode(composer, density, setDensity);
                final i0.PropertyKey setLayoutDirection = i0.NodeCompanion.SET_LAYOUT_DIRECTION;
                ComposeUtils.updateNode(composer, direction, setLayoutDirection);
                final i0.PropertyKey setViewConfiguration = i0.NodeCompanion.SET_VIEW_CONFIGURATION;
                LayoutHelper.materialize(0, columnContent,
                        A0.ComposeHelpers.updateViewConfiguration(composer, viewConfig, setViewConfiguration, composer),
                        composer, 2058660585);
                final float scale = this.scale;
                final float calculatedSize = 10 * scale;
                final UiModifier sizedModifier = Sizing.sizeOf(emptyModifier, calculatedSize);
                final float boxHeight = 125 * scale;
                final UiModifier boxModifier = androidx.compose.ui.draw.oraoraora.oraoraora(
                        Sizing.paddingOf(sizedModifier, boxHeight), 1.0F);
                composer.startGroup(733328855);
                final LayoutPolicy boxPolicy = t.BoxLayouts.boxPolicy(boxAlignment, false, composer);
                composer.startGroup(-1323940314);
                final z0.DisplayDensity density2 = (z0.DisplayDensity) composer.consume(densityKey);
                final z0.DisplayDirection direction2 = (z0.DisplayDirection) composer.consume(directionKey);
                final u_2 viewConfig2 = (u_2) composer.consume(viewConfigKey);
                final K.Materializer boxContent = androidx.compose.ui.layout.oraoraora.gureito(boxModifier);
                if (!(applier instanceof D.NodeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composer, density2, setDensity);
                ComposeUtils.updateNode(composer, direction2, setLayoutDirection);
                LayoutHelper.materialize(0, boxContent,
                        A0.ComposeHelpers.updateViewConfiguration(composer, viewConfig2, setViewConfiguration, composer),
                        composer, 2058660585);
                // Reading and lowering the label, the long-label test and the three remembered
                // values follow the same rules as in mode 2.
                final String labelText = (String) labelSource.getLabel().text;
                final Locale root = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                final String label = D4.Splitting.toLowerCase(labelText, root);
                // Labels longer than 15 characters are shown as a scrolling text
                boolean isLongLabel;
                if (label.length() > 15) {
                    isLongLabel = true;
                } else {
                    isLongLabel = false;
                }
                final String displayText = isLongLabel ? D4.Splitting.fitToLength(25, label.concat("       ")) : label;
                composer.startGroup(-492369756);
                Object rememberedAlpha = composer.rememberedValue();
                if (rememberedAlpha == empty) {
                    rememberedAlpha = A0.ComposeHelpers.createState(0.0F, policy, composer);
                }
                composer.endGroup(false);
                final M.ValueState alphaState = (M.ValueState) rememberedAlpha;
                composer.startGroup(-492369756);
                final Object rememberedOffset = composer.rememberedValue();
                final Object offsetValue = rememberedOffset == empty
                        ? A0.ComposeHelpers.createState(isLongLabel ? calculatedSize : 0.0F, policy, composer)
                        : rememberedOffset;
                composer.endGroup(false);
                final M.ValueState offsetState = (M.ValueState) offsetValue;
                composer.startGroup(-492369756);
                Object rememberedDistance = composer.rememberedValue();
                if (rememberedDistance == empty) {
                    rememberedDistance = 200 * scale;
                    composer.updateRememberedValue(rememberedDistance);
                }
                composer.endGroup(false);
                final float scrollDistance = ((Number) rememberedDistance).floatValue();
                composer.startGroup(-1201917774);
                // Long labels start OffsetLambda with the same inputs that mode 2 gives
                // FloatLambda. Short labels get offset 0 through writeFloatValueAlt.
                if (isLongLabel) {
                    ComposeUtils.launchedEffect(displayText,
                            new OffsetLambda(labelSource, scrollDistance, offsetState, alphaState, null), composer);
                } else {
                    writeFloatValueAlt(offsetState, 0.0F);
                }
                composer.endGroup(false);
                final UiModifier sizedModifier2 = Sizing.sizeOf(emptyModifier, calculatedSize);
                final float calculatedPad = 50 * scale;
                final UiModifier contentModifier = Sizing.paddingOf(sizedModifier2, calculatedPad);
                final long colorStart = this.colorStart;
                // The painter index is 1 here and 0 in mode 2. The state casts are the same as in
                // mode 2.
                C3.AnimatedContainer.show(contentModifier, new LabelPainter(scale, isLongLabel, displayText,
                        customThinTypeface, colorStart, (M.FloatHolder) offsetState, 1), composer, 0);
                final UiModifier textModifier = Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize),
                        calculatedPad);
                final long colorEnd = this.colorEnd;
                C3.AnimatedContainer.show(textModifier, new sheet.CanvasDrawer(scale, displayText, isLongLabel,
                        customThinTypeface, colorEnd, (M.stando) alphaState, (M.stando) offsetState, 1), composer, 0);
                A0.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                // The spacer size is kept in a local because both gaps in this mode use it.
                final float spacerSize = 4 * scale;
                t.BoxLayouts.spacer(Sizing.sizeOf(emptyModifier, spacerSize), composer, 0);
                final UiModifier boxModifier2 = androidx.compose.ui.draw.oraoraora.oraoraora(
                        Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), boxHeight), 1.0F);
                composer.startGroup(733328855);
                final LayoutPolicy boxPolicy2 = t.BoxLayouts.boxPolicy(boxAlignment, false, composer);
                composer.startGroup(-1323940314);
                final z0.DisplayDensity density3 = (z0.DisplayDensity) composer.consume(densityKey);
                final z0.DisplayDirection direction3 = (z0.DisplayDirection) composer.consume(directionKey);
                final u_2 viewConfig3 = (u_2) composer.consume(viewConfigKey);
                final K.Materializer boxContent2 = androidx.compose.ui.layout.oraoraora.gureito(boxModifier2);
                if (!(applier instanceof D.NodeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeUtils.updateNode(composer, boxPolicy2, setMeasurePolicy);
                ComposeUtils.updateNode(composer, density3, setDensity);
                ComposeUtils.updateNode(composer, direction3, setLayoutDirection);
                LayoutHelper.materialize(0, boxContent2,
                        A0.ComposeHelpers.updateViewConfiguration(composer, viewConfig3, setViewConfiguration, composer),
                        composer, 2058660585);
                // The second box holds the pair with indices 4 and 5, colored colorStart and then
                // colorEnd.
                C3.AnimatedContainer.show(Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), calculatedPad),
                        new LabelTextDrawer(labelSource, scale, customThinTypeface, colorStart, 4), composer, 0);
                C3.AnimatedContainer.show(Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), calculatedPad),
                        new LabelTextDrawer(labelSource, scale, customThinTypeface, colorEnd, 5), composer, 0);
                A0.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                t.BoxLayouts.spacer(Sizing.sizeOf(emptyModifier, spacerSize), composer, 0);
                // The third box has the same extent and alignment as the others and holds the pair
                // with indices 6 and 7.
                final UiModifier boxModifier3 = androidx.compose.ui.draw.oraoraora.oraoraora(
                        Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), boxHeight), 1.0F);
                composer.startGroup(733328855);
                final LayoutPolicy boxPolicy3 = t.BoxLayouts.boxPolicy(boxAlignment, false, composer);
                composer.startGroup(-1323940314);
                final z0.DisplayDensity density4 = (z0.DisplayDensity) composer.consume(densityKey);
                final z0.DisplayDirection direction4 = (z0.DisplayDirection) composer.consume(directionKey);
                final u_2 viewConfig4 = (u_2) composer.consume(viewConfigKey);
                final K.Materializer boxContent3 = androidx.compose.ui.layout.oraoraora.gureito(boxModifier3);
                if (!(applier instanceof D.NodeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeUtils.updateNode(composer, boxPolicy3, setMeasurePolicy);
                ComposeUtils.updateNode(composer, density4, setDensity);
                ComposeUtils.updateNode(composer, direction4, setLayoutDirection);
                LayoutHelper.materialize(0, boxContent3,
                        A0.ComposeHelpers.updateViewConfiguration(composer, viewConfig4, setViewConfiguration, composer),
                        composer, 2058660585);
                C3.AnimatedContainer.show(Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), calculatedPad),
                        new LabelTextDrawer(labelSource, scale, customThinTypeface, colorStart, 6), composer, 0);
                C3.AnimatedContainer.show(Sizing.paddingOf(Sizing.sizeOf(emptyModifier, calculatedSize), calculatedPad),
                        new LabelTextDrawer(labelSource, scale, customThinTypeface, colorEnd, 7), composer, 0);
                // Closes the third box, and the following call closes the column. Three boxes plus
                // the column make four endNodeGroups calls in this mode.
                A0.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                A0.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                final GroupComposer composer = (GroupComposer) scope;
                composer.startGroup(2034799658);
                composer.endGroup(false);
            }
        }
        // The same Unit value is returned whichever branch ran.
        return j4.UnitValue.INSTANCE;
    }
}

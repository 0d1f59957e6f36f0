/*
 * Packs several small composable callbacks into one class: the constructor's index picks which
 * body runs, and arg carries that body's single input. invoke takes three arguments and switches
 * on the index. Index 0 returns arg as an animation spec. Indices 1, 2, 4 and 5 go to
 * composeModifier to build a modifier inside a composition. Index 3 is a measure step, index 6
 * applies a modifier to a node, index 7 emits a text row, and any other index draws an overlay.
 * Most bodies remember values the same way: open a group, read the next slot, rebuild the value
 * when a key changed or the slot holds the EMPTY marker, then close the group; index 4 also
 * creates an index-3 instance that reads the size cache it keeps current.
 */
package o;

import A.MaterialText;

import D.ComposerWrapper;
import D.CompositionLocalKey;
import D.State;
import D.StatePolicy;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import com.pribetec.core.cs.app.composables.LayoutHelpers;
import com.pribetec.core.cs.aurora.functions.AccessibilityActions;
import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.H_2;

import kotlin.jvm.internal.Intrinsics;
import p.TransitionSegment;

import q.FactoryLambda;

import y.TextMeasurer;
import y.TextSizeCache;
import y.UnitPacking;

public final class IndexedComposableLambda extends v4.LambdaBase implements u4.TripleFunction {
    /**
     * Chooses the branch in both invoke and composeModifier. composeModifier's default branch runs
     * for any index other than 1, 2 and 4, and invoke only sends it index 5.
     */
    public final int index;
    /**
     * Single input for the chosen branch. Each branch casts it to a different type, so pairing an
     * index with the wrong kind of arg fails with a ClassCastException when the branch runs.
     */
    public final Object arg;

    public IndexedComposableLambda(int i, Object obj) {
        // The 3 matches the three parameters of invoke, just as ContextFoldLambda passes 2 for its
        // two-argument invoke.
        super(3);
        this.index = i;
        this.arg = obj;
    }

    /**
     * Builds a modifier for indices 1, 2, 4 and 5 within the current composition, using the
     * composer's slots so objects survive recomposition. Each branch opens an outer group and
     * returns only after a matching endGroup closes it.
     */
    public final O.UiModifier composeModifier(O.UiModifier composed, D.SlotComposer composer) {
        // EMPTY is what nextSlot yields for a slot never written, so comparing against it detects
        // the first composition of each remembered value.
        a.EmptyMarker empty = D.ComposerConstants.EMPTY;
        int i5 = this.index;
        Object obj = this.arg;
        switch (i5) {
            case 1: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // The branch needs the group and slot methods of the SlotComposerImpl
                // implementation, so any other composer type fails at this cast.
                D.SlotComposerImpl composerImpl = (D.SlotComposerImpl) composer;
                composerImpl.startGroup(-992853993);
                w.ViewParentRef defaultParent = c2.LayoutUtils.rememberDefaultParent(composerImpl);
                composerImpl.startGroup(1157296644);
                // The holder is rebuilt only on first composition or when the default parent
                // differs from the one recorded before. Otherwise the stored RequesterModifier is
                // reused and keeps its identity.
                boolean changed = composerImpl.changed(defaultParent);
                Object slot = composerImpl.nextSlot();
                if (changed || slot == empty) {
                    Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
                    slot = new w.RequesterModifier(defaultParent);
                    composerImpl.updateSlot(slot);
                }
                composerImpl.endGroup(false);
                w.RequesterModifier holder = (w.RequesterModifier) slot;
                w.Requester target = (w.Requester) obj;
                // Only a RequesterImpl target gets the effect. The target is passed as the
                // effect's key, and the DisposableLambda captures both the target and the holder.
                if (target instanceof w.RequesterImpl) {
                    D.RuntimeHelpers.disposableEffect(target, new q.DisposableLambda(target, 8, holder), composerImpl);
                }
                composerImpl.endGroup(false);
                return holder;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                D.SlotComposerImpl composerImpl = (D.SlotComposerImpl) composer;
                composerImpl.startGroup(-852052847);
                w.ViewParentRef defaultParent = c2.LayoutUtils.rememberDefaultParent(composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(defaultParent);
                Object slot = composerImpl.nextSlot();
                if (changed || slot == empty) {
                    Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
                    slot = new w.ResponderModifier(defaultParent);
                    composerImpl.updateSlot(slot);
                }
                composerImpl.endGroup(false);
                w.ResponderModifier responderModifier = (w.ResponderModifier) slot;
                w.Responder responder = (w.Responder) obj;
                // The responder is assigned on every composition rather than inside the remember
                // block, so a new arg reaches the reused modifier without the modifier being
                // rebuilt.
                responderModifier.getClass();
                Intrinsics.checkNotNullParameter(responder, "<set-?>");
                responderModifier.responder = responder;
                composerImpl.endGroup(false);
                return responderModifier;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                D.SlotComposerImpl composerImpl = (D.SlotComposerImpl) composer;
                composerImpl.startGroup(1582736677);
                // Density, font resolver and layout direction are read from composition locals
                // through haze fields. All three feed the slot keys and cache comparisons below.
                z0.DensityInfo density = (z0.DensityInfo) composerImpl.consume(haze.kono);
                s0.FontResolver fontFamilyResolver = (s0.FontResolver) composerImpl.consume(haze.gureito);
                z0.LayoutDir layoutDirection = (z0.LayoutDir) composerImpl.consume(haze.crimson);
                n0.TextStyleSpec style = (n0.TextStyleSpec) obj;
                composerImpl.startGroup(511388516);
                // The bitwise | evaluates both changed calls every time instead of stopping at the
                // first true one.
                boolean changed = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object slot = composerImpl.nextSlot();
                if (changed || slot == empty) {
                    // The layout direction is passed into default resolution, which is why it is
                    // one of the two keys here.
                    slot = C3.TextStyleUtils.resolveDefaults(style, layoutDirection);
                    composerImpl.updateSlot(slot);
                }
                composerImpl.endGroup(false);
                n0.TextStyleSpec resolvedStyle = (n0.TextStyleSpec) slot;
                composerImpl.startGroup(511388516);
                boolean changed2 = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                Object slot2 = composerImpl.nextSlot();
                if (changed2 || slot2 == empty) {
                    n0.SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                    s0.FontFamilySpec fontFamily = spanStyle.fontFamily;
                    s0.WeightValue fontWeight = spanStyle.fontWeight;
                    // When the span leaves out a weight, WeightValue.DEFAULT is used; a missing
                    // style becomes 0 and a missing synthesis becomes 1. This way the resolver
                    // always receives a non-null weight and plain int codes.
                    if (fontWeight == null) {
                        fontWeight = s0.WeightValue.DEFAULT;
                    }
                    s0.StyleValue fontStyle = spanStyle.fontStyle;
                    int i = fontStyle != null ? fontStyle.value : 0;
                    s0.SynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    slot2 = ((s0.FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, i, fontSynthesis != null ? fontSynthesis.value : 1);
                    composerImpl.updateSlot(slot2);
                }
                composerImpl.endGroup(false);
                // The resolver returns a State, so the typeface is read through getValue and can
                // differ between compositions.
                State typefaceState = (State) slot2;
                composerImpl.startGroup(-492369756);
                Object slot3 = composerImpl.nextSlot();
                // Remembered with no keys, so the cache is created once with the typeface known at
                // that moment and afterwards only mutated in place.
                if (slot3 == empty) {
                    Object value = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    TextSizeCache cache = new TextSizeCache();
                    slot3 = cache;
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontFamilyResolver = fontFamilyResolver;
                    cache.resolvedStyle = style;
                    cache.typeface = value;
                    // size packs the width in the high 32 bits and the height in the low 32 bits,
                    // which is how the index-3 measure step unpacks it.
                    cache.size = TextMeasurer.sampleWidth(style, density, fontFamilyResolver);
                    composerImpl.updateSlot(slot3);
                }
                composerImpl.endGroup(false);
                TextSizeCache sizeCache = (TextSizeCache) slot3;
                Object value2 = typefaceState.getValue();
                sizeCache.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value2, "typeface");
                // On every composition the five inputs are compared with the cached ones. Any
                // mismatch stores all five and measures the sample again; when all match,
                // sampleWidth is not called. Mutating the cache instead of replacing it keeps the
                // instance that the index-3 lambda below holds.
                if (layoutDirection != sizeCache.layoutDirection || !Intrinsics.areEqual(density, sizeCache.density) || !Intrinsics.areEqual(fontFamilyResolver, sizeCache.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, sizeCache.resolvedStyle) || !Intrinsics.areEqual(value2, sizeCache.typeface)) {
                    sizeCache.layoutDirection = layoutDirection;
                    sizeCache.density = density;
                    sizeCache.fontFamilyResolver = fontFamilyResolver;
                    sizeCache.resolvedStyle = resolvedStyle;
                    sizeCache.typeface = value2;
                    sizeCache.size = TextMeasurer.sampleWidth(resolvedStyle, density, fontFamilyResolver);
                }
                // A fresh index-3 instance is built each time but wraps the same cache, so its
                // measure step reads the latest size.
                O.UiModifier sizedModifier = androidx.compose.ui.layout.oraoraora.requiem(O.EmptyModifier.INSTANCE, new IndexedComposableLambda(3, sizeCache));
                composerImpl.endGroup(false);
                return sizedModifier;
            }
            default: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                D.SlotComposerImpl composerImpl = (D.SlotComposerImpl) composer;
                composerImpl.startGroup(1980580247);
                z0.DensityInfo density = (z0.DensityInfo) composerImpl.consume(haze.kono);
                composerImpl.startGroup(-492369756);
                Object slot = composerImpl.nextSlot();
                if (slot == empty) {
                    // The packed size starts at 0L and lives in mutable state remembered once. It
                    // is shared by the StateLambda and the MagnifierLambda built below.
                    slot = D.RuntimeHelpers.mutableStateOf(new z0.PackedSize(0L), StatePolicy.DEFAULT);
                    composerImpl.updateSlot(slot);
                }
                composerImpl.endGroup(false);
                M.MutableValue sizeState = (M.MutableValue) slot;
                z.MagnifierSource source = (z.MagnifierSource) obj;
                // The StateLambda is rebuilt on every composition, while the MagnifierLambda below
                // is remembered and rebuilt only when the size state or the density changes.
                q.StateLambda centerLambda = new q.StateLambda(source, sizeState, 4);
                composerImpl.startGroup(511388516);
                boolean changed = composerImpl.changed(sizeState) | composerImpl.changed(density);
                Object slot2 = composerImpl.nextSlot();
                if (changed || slot2 == empty) {
                    slot2 = new z.MagnifierLambda(density, sizeState, 1);
                    composerImpl.updateSlot(slot2);
                }
                composerImpl.endGroup(false);
                u4.OneArgFunction platformMagnifier = (u4.OneArgFunction) slot2;
                p.SpringSpecValue magnifierSpec = z.MagnifierDefaults.SPEC;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                FactoryLambda factory = new FactoryLambda(centerLambda, 2, platformMagnifier);
                // FactoryLambda joins the two lambdas and is passed to LayoutUtils.composed
                // together with the receiver modifier.
                O.UiModifier result = c2.LayoutUtils.composed(composed, androidx.compose.ui.platform.stando.killer, factory);
                composerImpl.endGroup(false);
                return result;
            }
        }
    }

    @Override // u4.TripleFunction
    public final Object invoke(Object first, Object second, Object third) {
        j4.UnitValue unit = j4.UnitValue.INSTANCE;
        int i5 = this.index;
        Object obj = this.arg;
        switch (i5) {
            case 0: {
                TransitionSegment animateFloat = (TransitionSegment) first;
                D.SlotComposer composer = (D.SlotComposer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                D.SlotComposerImpl composerImpl = (D.SlotComposerImpl) composer;
                composerImpl.startGroup(438406499);
                // Apart from its null check, the transition segment is ignored, so every segment
                // gets the same spec from arg.
                p.FiniteSpec spec = (p.FiniteSpec) obj;
                composerImpl.endGroup(false);
                return spec;
            }
            case 1: {
                O.UiModifier composed = (O.UiModifier) first;
                D.SlotComposer composer = (D.SlotComposer) second;
                ((Number) third).intValue();
                return composeModifier(composed, composer);
            }
            case 2: {
                O.UiModifier composed2 = (O.UiModifier) first;
                D.SlotComposer composer2 = (D.SlotComposer) second;
                ((Number) third).intValue();
                return composeModifier(composed2, composer2);
            }
            case 3: {
                g0.MeasureContext layout = (g0.MeasureContext) first;
                g0.MeasurableChild measurable = (g0.MeasurableChild) second;
                long constraints = ((z0.ConstraintSet) third).value;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                t.FillModifier fill = t.SizeModifiers.FILL_WIDTH;
                long size = ((TextSizeCache) obj).size;
                // The width is the high 32 bits of the cached size and the height the low 32 bits;
                // each is clamped into the incoming min/max range before the child is measured.
                // For example, a sampled width of 300 with incoming limits 0 to 200 becomes 200,
                // while a width of 120 stays 120.
                long constraints2 = z0.ConstraintSet.copy(constraints, W1.MathUtils.coerceIn((int) (size >> 32), z0.ConstraintSet.minWidth(constraints), z0.ConstraintSet.maxWidth(constraints)), 0, W1.MathUtils.coerceIn((int) (size & 4294967295L), z0.ConstraintSet.minHeight(constraints), z0.ConstraintSet.maxHeight(constraints)), 0, 10);
                g0.PlacedChild placeable = measurable.measure(constraints2);
                int width = placeable.width;
                int height = placeable.height;
                // The layout reports the child's measured width and height, an empty alignment
                // map, and a lambda that places the measured child.
                return layout.layout(width, height, k4.EmptyMap.INSTANCE, new t.PlaceLambda(placeable, 4));
            }
            case 4: {
                O.UiModifier composed3 = (O.UiModifier) first;
                D.SlotComposer composer3 = (D.SlotComposer) second;
                ((Number) third).intValue();
                return composeModifier(composed3, composer3);
            }
            case 5: {
                O.UiModifier composed4 = (O.UiModifier) first;
                D.SlotComposer composer4 = (D.SlotComposer) second;
                ((Number) third).intValue();
                return composeModifier(composed4, composer4);
            }
            case 6: {
                // first wraps the composer that updates the node, and second is the composer used
                // to materialize arg.
                D.SlotComposer updaterComposer = ((ComposerWrapper) first).composer;
                D.SlotComposer composer = (D.SlotComposer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
                O.UiModifier modifier = c2.LayoutUtils.materialize(composer, (O.UiModifier) obj);
                D.SlotComposerImpl composerImpl = (D.SlotComposerImpl) updaterComposer;
                composerImpl.startGroup(509942095);
                i0.UiNodeType.COMPANION.getClass();
                D.RuntimeHelpers.setNodeValue(updaterComposer, modifier, i0.NodeSetters.SET_MODIFIER);
                composerImpl.endGroup(false);
                return unit;
            }
            case 7: {
                t.RowScopeApi rowScope = (t.RowScopeApi) first;
                D.SlotComposer composer = (D.SlotComposer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // The int carries the caller's flags. The body is skipped only when (flags & 0x51)
                // equals 16 and the composer reports that it is skipping. For example, flags 16
                // can skip, while 17 or 0 always run the body.
                if ((flags & 0x51) == 16) {
                    D.SlotComposerImpl skipComposer = (D.SlotComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                O.VerticalAlign centerVertically = O.Alignments.CENTER_VERTICALLY;
                t.HorizontalArrangement start = t.Arrangements.START;
                O.EmptyModifier emptyModifier = O.EmptyModifier.INSTANCE;
                O.UiModifier fillModifier = t.SizeModifiers.fillWidth(emptyModifier, 1.0F);
                j4.ActionParams params = (j4.ActionParams) obj;
                D.SlotComposerImpl composerImpl = (D.SlotComposerImpl) composer;
                composerImpl.startGroup(693286680);
                g0.MeasureRule measurePolicy = t.RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                z0.DensityInfo density = (z0.DensityInfo) composerImpl.consume(haze.kono);
                z0.LayoutDir layoutDirection = (z0.LayoutDir) composerImpl.consume(haze.crimson);
                u_2 viewConfiguration = (u_2) composerImpl.consume(haze.za);
                i0.UiNodeType.COMPANION.getClass();
                i0.NodeFactory nodeFactory = i0.NodeSetters.CONSTRUCTOR;
                K.ContentMaterializer materializer = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                // If the applier isn't a NodeApplier, invalidApplier is called, and the throw
                // keeps execution from reaching node creation.
                if (!(composerImpl.applier instanceof D.NodeApplier)) {
                    D.RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while inserting. Otherwise the node already at this
                // position is used, and the setters below are applied to it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                D.RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, i0.NodeSetters.SET_MEASURE_POLICY);
                D.RuntimeHelpers.setNodeValue(composerImpl, density, i0.NodeSetters.SET_DENSITY);
                D.RuntimeHelpers.setNodeValue(composerImpl, layoutDirection, i0.NodeSetters.SET_LAYOUT_DIRECTION);
                // The view configuration goes through the skippable updater handed to the
                // materializer, separately from the three direct setters above.
                LayoutHelpers.invokeMaterializer(0, materializer, A0.ComposeUtils.skippableUpdater(composerImpl, viewConfiguration, i0.NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                // The label is read from the params and cast to String.
                String label = (String) params.label;
                long textColor = T.Colors.TEXT;
                n0.TextStyleSpec textStyle = new n0.TextStyleSpec(0L, 0L, null, null, null, 0L, new n0.PlatformStyleSpec(true), 3932159);
                // Font size 15 and line height 10 are scaled through the composer before packing,
                // so both follow whatever scale scaledSize applies.
                long fontSize = UnitPacking.pack(W1.MathUtils.scaledSize(15.0F, composerImpl), 4294967296L);
                long lineHeight = UnitPacking.pack(W1.MathUtils.scaledSize(10.0F, composerImpl), 4294967296L);
                MaterialText.text(label, H_2.golden(emptyModifier, 0, -2), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, 432, 0, 31728);
                // Runs after the text is emitted, so the text is composed while the row node
                // opened above is still current.
                A0.ComposeUtils.endLayout(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                t.ConstraintsScope boxScope = (t.ConstraintsScope) first;
                D.SlotComposer composer = (D.SlotComposer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits under mask 0xe are zero, the scope's change state is folded in: 4
                // if it changed, 2 if not. Skipping is allowed only when the result masked with
                // 0x5b equals 18. For example, flags 16 with an unchanged scope gives 18 and may
                // skip, while flags 0 gives 2 and always runs the body.
                if ((((flags & 0xe) == 0 ? flags | (((D.SlotComposerImpl) composer).changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    D.SlotComposerImpl skipComposer = (D.SlotComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                float maxWidth = z0.ConstraintSet.maxWidth(boxScope.constraints);
                CompositionLocalKey densityKey = haze.kono;
                // The maximum width is divided by the density and capped at 400. For example, 1500
                // at density 3.0 gives 500, which is capped to 400, and 900 at density 3.0 gives
                // 300.
                float w2 = maxWidth / ((z0.DensityInfo) ((D.SlotComposerImpl) composer).consume(densityKey)).getDensity();
                if (w2 > 400.0f) {
                    w2 = 400.0f;
                }
                f2.ScreenViewModel viewModel = (f2.ScreenViewModel) obj;
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                int mode = viewModel.getMode();
                // Modes 0 through 5 and mode 7 each select their own constant. Any other value,
                // such as 6 or -1, gets the innermost fallback constant.
                AccessibilityActions.drawOverlay(w2, mode != 0 ? mode != 1 ? mode != 2 ? mode != 3 ? mode != 4 ? mode != 5 ? mode != 7 ? 2131820554 : 2131820555 : 2131820553 : 2131820552 : 2131820551 : 2131820550 : 2131820549 : 2131820548, composer, 0);
                return unit;
            }
        }
    }
}

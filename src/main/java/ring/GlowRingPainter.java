/*
 * Draws a full-size surface through one drawer built from two glow colours, a base colour, three
 * stored style values and two paint objects. The renderer calls invoke with a constraints scope, a
 * renderer and an int of change flags, and invoke unboxes the flags and passes everything to
 * render. render may skip the pass entirely. Otherwise it opens a keyed group and looks up, or
 * creates once, a mutable state that holds two constraint values packed into one long. It then
 * reads that long three times to build D_2.white's result and both paints, each paint also using
 * density, the transition's "alpha" value and the bold typeface. The final variant field picks the
 * switch arm, and every arm runs the same steps except for the last int handed to the drawer.
 */
package ring;

import kotlin.jvm.internal.Intrinsics;
import runtime.State;
import runtime.EmptyHolder;
import runtime.Renderer;
import runtime.RendererImpl;
import runtime.StateFactory;
import runtime.MutableState;
import runtime.Slots;

import markers.EmptyMarker;

import packing.FloatPacking;

import model.ValueState;

import modifier.EmptyModifier;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.google.android.gms.internal.play_billing.D_2;

import animation.AnimatedValues;

import source.ValueProvider;

import layout.ConstraintsScope;
import layout.Sizing;

import common.VoidResult;

/**
 * A three-argument function object whose captured values are fixed at construction. Each call
 * rebuilds both paints and the drawer from those values plus the state remembered by the renderer,
 * so the same instance can be invoked on many passes.
 */
public final class GlowRingPainter extends v4.LambdaBase implements u4.TripleFunction {
    /**
     * Picks the arm in both invoke and render, and through it the drawer's last argument. Values 0
     * to 6 pass themselves; any other value, negatives included, falls to the default arm, which
     * passes 7.
     */
    public final int variant;
    /**
     * Passed unchanged to both D_2.stando and D_2.powah on every pass.
     */
    public final float $density;
    /**
     * Queried by the literal name "alpha" twice per pass, once for each paint, rather than once
     * and shared.
     */
    public final AnimatedValues $transition;
    /**
     * The only typeface used; the same local copy goes to both paint builders.
     */
    public final Typeface $typefaceBold;
    /**
     * Handed straight to the drawer as its third argument and never used when building paints.
     */
    public final long $color;
    /**
     * First drawer argument.
     */
    public final long $glowColor1;
    /**
     * Second drawer argument.
     */
    public final long $glowColor2;
    /**
     * Stored as any ValueState but cast to M.stando at render time, so an object of another type
     * fails with ClassCastException only when drawing, not here.
     */
    public final ValueState $textBrush1;
    /**
     * Declared as State and filled from a ValueProvider, then cast to D.B when the drawer is
     * built.
     */
    public final State $textBrush2;
    /**
     * Accepted as a MutableState and kept as ValueState; it is cast to M.stando when drawing.
     */
    public final ValueState $textStyle1;

    /**
     * Stores each reference as given, with no checks. The parameter order differs from the field
     * order: color comes after the two glow colours, so a caller that swaps them silently changes
     * which colour the drawer receives first.
     */
    public GlowRingPainter(float density, AnimatedValues transition, Typeface typefaceBold, long glowColor1, long glowColor2, long color, ValueState textBrush1, ValueProvider textBrush2, MutableState textStyle1, int variant) {
        // Arity 3 given to the base, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
        $density = density;
        $transition = transition;
        $typefaceBold = typefaceBold;
        $glowColor1 = glowColor1;
        $glowColor2 = glowColor2;
        $color = color;
        $textBrush1 = textBrush1;
        $textBrush2 = textBrush2;
        $textStyle1 = textStyle1;
    }

    /**
     * Every arm casts the arguments the same way and returns VoidResult.INSTANCE. A flags value
     * that is not a Number, or a scope or renderer of the wrong type, throws ClassCastException
     * before render starts. The arm taken here does not change the call, because render switches
     * on variant again itself.
     */
    @Override // u4.TripleFunction
    public final Object invoke(Object scope, Object renderer, Object flags) {
        switch (variant) {
            case 0:
                render((ConstraintsScope) scope, (Renderer) renderer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
            case 1:
                render((ConstraintsScope) scope, (Renderer) renderer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
            case 2:
                render((ConstraintsScope) scope, (Renderer) renderer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
            case 3:
                render((ConstraintsScope) scope, (Renderer) renderer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
            case 4:
                render((ConstraintsScope) scope, (Renderer) renderer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
            case 5:
                render((ConstraintsScope) scope, (Renderer) renderer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
            case 6:
                render((ConstraintsScope) scope, (Renderer) renderer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
            // Any variant outside 0 to 6 takes this arm, which makes the same call as the numbered
            // ones.
            default:
                render((ConstraintsScope) scope, (Renderer) renderer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Requires a non-null scope (checked first) and a renderer that is a RendererImpl, since every
     * path casts it. The low bits of changed are filled from the renderer's own change check of
     * the scope. The result decides whether to skip; otherwise exactly one arm runs and ends in a
     * single DrawHost.show call.
     */
    public final void render(ConstraintsScope BoxWithConstraints, Renderer renderer, int changed) {
        Object remembered;
        // Fails with the receiver's name before any group is opened, so a null scope cannot leave
        // a group unclosed.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // nothing changed: skip the group when the renderer allows it
        if ((((changed & 14) == 0 ? changed | (!((RendererImpl) renderer).changed(BoxWithConstraints) ? 2 : 4) : changed) & 91) == 18) {
            // Trace of the test above. With changed = 0 the low bits are empty, so 2 (scope
            // unchanged) or 4 is OR-ed in; 2 & 91 = 2, which is not 18, so no skip. With changed =
            // 16 and an unchanged scope, 16 | 2 = 18 and 18 & 91 = 18, so the skip is tried. If
            // changed already has a bit of 14 set, it is used as given.
            RendererImpl rendererImpl = (RendererImpl) renderer;
            if (rendererImpl.isSkipping()) {
                // Leaves the earlier output of this group in place. Returning here means no state
                // is read, no paint is built and no drawer is shown.
                rendererImpl.skipToGroupEnd();
                return;
            }
        }
        // variant is final, so one instance takes the same arm on every pass and its remembered
        // state always sits under the same group key.
        switch (this.variant) {
            case 0:
                RendererImpl rendererImpl2 = (RendererImpl) renderer;
                // Opens a group under a fixed key. It must be closed by endGroup(false) before
                // anything else is emitted, so the remembered slot is found at the same position
                // on each pass.
                rendererImpl2.startGroup(-492369756);
                // Reads the slot at the current position; Slots.EMPTY means nothing has been
                // stored there yet.
                remembered = rendererImpl2.rememberedValue();
                EmptyMarker Composer$Companion = Slots.EMPTY;
                // Identity check against the marker, so the state is created only while the slot
                // still holds the marker.
                if (remembered == Composer$Companion) {
                    // Takes the two values from the scope's constraints, packs them into one long
                    // with FloatPacking.pack and wraps it in a PackedPair inside a new mutable
                    // state, with EmptyHolder.INSTANCE as the second argument. Because this runs
                    // only when the slot is empty, a later pass with new constraints keeps the
                    // first packed value unless something else writes the state.
                    remembered = StateFactory.newMutableState(new geometry.PackedPair(FloatPacking.pack(geometry.PackedFloats.first(BoxWithConstraints.constraints), geometry.PackedFloats.second(BoxWithConstraints.constraints))), EmptyHolder.INSTANCE);
                    // Storing the state is what lets later passes find a filled slot and reuse the
                    // same object.
                    rendererImpl2.updateRememberedValue(remembered);
                }
                // Closes the group only after the slot has been read or written, keeping start and
                // end paired.
                rendererImpl2.endGroup(false);
                // The cast holds because the only value this path writes into the slot is the
                // state created above.
                MutableState mutableState = (MutableState) remembered;
                // First of three reads of the same packed long. Each goes through getValue, and
                // this method never writes the state, so all three see the same value.
                ValueState colorState = D_2.white(((geometry.PackedPair) mutableState.getValue()).packed, (RendererImpl) renderer);
                long firstGlow = this.$glowColor1;
                long stateValue = ((geometry.PackedPair) mutableState.getValue()).packed;
                // The key string must match the name the transition uses for this value.
                float alpha = values.ValueLookup.getFloat(this.$transition, "alpha");
                float density = this.$density;
                Typeface typeface = this.$typefaceBold;
                // Builds the first paint from the packed value, density, alpha and bold typeface,
                // with the renderer passed in so the call takes part in this pass.
                Paint paint = D_2.stando(stateValue, density, alpha, typeface, (RendererImpl) renderer);
                long secondGlow = this.$glowColor2;
                long secondValue = ((geometry.PackedPair) mutableState.getValue()).packed;
                // Looked up again instead of reusing alpha; both lookups happen within the same
                // pass.
                float secondAlpha = values.ValueLookup.getFloat(this.$transition, "alpha");
                float secondDensity = this.$density;
                // Fills the available space at fraction 1.0. Java evaluates the drawer's arguments
                // left to right, so D_2.powah runs after the first paint exists, and the three
                // stored values are cast last. The drawer's final argument here is 0.
                canvas.DrawHost.show(Sizing.fill(EmptyModifier.INSTANCE, 1.0f), new O1.CircularTextDrawer(firstGlow, secondGlow, this.$color, (M.stando) colorState, paint, D_2.powah(secondValue, secondDensity, secondAlpha, typeface, (RendererImpl) renderer), (M.stando) this.$textBrush1, (D.B) this.$textBrush2, (M.stando) this.$textStyle1, 0), (RendererImpl) renderer, 6);
                // Ends the pass; no other arm runs.
                return;
            // Same steps as arm 0; only the drawer's last argument becomes 1.
            case 1:
                RendererImpl rendererImpl3 = (RendererImpl) renderer;
                rendererImpl3.startGroup(-492369756);
                remembered = rendererImpl3.rememberedValue();
                EmptyMarker Composer$Companion2 = Slots.EMPTY;
                if (remembered == Composer$Companion2) {
                    // Same one-time creation. The group key is identical in every arm, but since
                    // variant is final an instance never changes arms between passes.
                    remembered = StateFactory.newMutableState(new geometry.PackedPair(FloatPacking.pack(geometry.PackedFloats.first(BoxWithConstraints.constraints), geometry.PackedFloats.second(BoxWithConstraints.constraints))), EmptyHolder.INSTANCE);
                    rendererImpl3.updateRememberedValue(remembered);
                }
                rendererImpl3.endGroup(false);
                MutableState mutableState2 = (MutableState) remembered;
                ValueState colorState2 = D_2.white(((geometry.PackedPair) mutableState2.getValue()).packed, (RendererImpl) renderer);
                long firstGlow2 = this.$glowColor1;
                // stateValue2 and secondValue2 are separate reads of the same state, taken within
                // one pass.
                long stateValue2 = ((geometry.PackedPair) mutableState2.getValue()).packed;
                float alpha2 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float density2 = this.$density;
                Typeface typeface2 = this.$typefaceBold;
                Paint paint2 = D_2.stando(stateValue2, density2, alpha2, typeface2, (RendererImpl) renderer);
                long secondGlow2 = this.$glowColor2;
                long secondValue2 = ((geometry.PackedPair) mutableState2.getValue()).packed;
                float secondAlpha2 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float secondDensity2 = this.$density;
                // The trailing 6 given to show is the same in every arm, and the drawer's last
                // argument here is 1.
                canvas.DrawHost.show(Sizing.fill(EmptyModifier.INSTANCE, 1.0f), new O1.CircularTextDrawer(firstGlow2, secondGlow2, this.$color, (M.stando) colorState2, paint2, D_2.powah(secondValue2, secondDensity2, secondAlpha2, typeface2, (RendererImpl) renderer), (M.stando) this.$textBrush1, (D.B) this.$textBrush2, (M.stando) this.$textStyle1, 1), (RendererImpl) renderer, 6);
                return;
            // Same steps again; the drawer's last argument becomes 2.
            case 2:
                RendererImpl rendererImpl4 = (RendererImpl) renderer;
                rendererImpl4.startGroup(-492369756);
                remembered = rendererImpl4.rememberedValue();
                EmptyMarker Composer$Companion3 = Slots.EMPTY;
                if (remembered == Composer$Companion3) {
                    remembered = StateFactory.newMutableState(new geometry.PackedPair(FloatPacking.pack(geometry.PackedFloats.first(BoxWithConstraints.constraints), geometry.PackedFloats.second(BoxWithConstraints.constraints))), EmptyHolder.INSTANCE);
                    rendererImpl4.updateRememberedValue(remembered);
                }
                rendererImpl4.endGroup(false);
                MutableState mutableState3 = (MutableState) remembered;
                ValueState colorState3 = D_2.white(((geometry.PackedPair) mutableState3.getValue()).packed, (RendererImpl) renderer);
                long firstGlow3 = this.$glowColor1;
                long stateValue3 = ((geometry.PackedPair) mutableState3.getValue()).packed;
                float alpha3 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float density3 = this.$density;
                Typeface typeface3 = this.$typefaceBold;
                Paint paint3 = D_2.stando(stateValue3, density3, alpha3, typeface3, (RendererImpl) renderer);
                long secondGlow3 = this.$glowColor2;
                long secondValue3 = ((geometry.PackedPair) mutableState3.getValue()).packed;
                float secondAlpha3 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float secondDensity3 = this.$density;
                // Last drawer argument is 2.
                canvas.DrawHost.show(Sizing.fill(EmptyModifier.INSTANCE, 1.0f), new O1.CircularTextDrawer(firstGlow3, secondGlow3, this.$color, (M.stando) colorState3, paint3, D_2.powah(secondValue3, secondDensity3, secondAlpha3, typeface3, (RendererImpl) renderer), (M.stando) this.$textBrush1, (D.B) this.$textBrush2, (M.stando) this.$textStyle1, 2), (RendererImpl) renderer, 6);
                return;
            // Same steps; the drawer's last argument becomes 3.
            case 3:
                RendererImpl rendererImpl5 = (RendererImpl) renderer;
                rendererImpl5.startGroup(-492369756);
                remembered = rendererImpl5.rememberedValue();
                EmptyMarker Composer$Companion4 = Slots.EMPTY;
                if (remembered == Composer$Companion4) {
                    remembered = StateFactory.newMutableState(new geometry.PackedPair(FloatPacking.pack(geometry.PackedFloats.first(BoxWithConstraints.constraints), geometry.PackedFloats.second(BoxWithConstraints.constraints))), EmptyHolder.INSTANCE);
                    rendererImpl5.updateRememberedValue(remembered);
                }
                rendererImpl5.endGroup(false);
                MutableState mutableState4 = (MutableState) remembered;
                ValueState colorState4 = D_2.white(((geometry.PackedPair) mutableState4.getValue()).packed, (RendererImpl) renderer);
                long firstGlow4 = this.$glowColor1;
                long stateValue4 = ((geometry.PackedPair) mutableState4.getValue()).packed;
                float alpha4 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float density4 = this.$density;
                Typeface typeface4 = this.$typefaceBold;
                // Paint built from the same four kinds of input as in every other arm.
                Paint paint4 = D_2.stando(stateValue4, density4, alpha4, typeface4, (RendererImpl) renderer);
                long secondGlow4 = this.$glowColor2;
                long secondValue4 = ((geometry.PackedPair) mutableState4.getValue()).packed;
                float secondAlpha4 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float secondDensity4 = this.$density;
                // Last drawer argument is 3.
                canvas.DrawHost.show(Sizing.fill(EmptyModifier.INSTANCE, 1.0f), new O1.CircularTextDrawer(firstGlow4, secondGlow4, this.$color, (M.stando) colorState4, paint4, D_2.powah(secondValue4, secondDensity4, secondAlpha4, typeface4, (RendererImpl) renderer), (M.stando) this.$textBrush1, (D.B) this.$textBrush2, (M.stando) this.$textStyle1, 3), (RendererImpl) renderer, 6);
                return;
            // Same steps; the drawer's last argument becomes 4.
            case 4:
                RendererImpl rendererImpl6 = (RendererImpl) renderer;
                rendererImpl6.startGroup(-492369756);
                remembered = rendererImpl6.rememberedValue();
                EmptyMarker Composer$Companion5 = Slots.EMPTY;
                if (remembered == Composer$Companion5) {
                    remembered = StateFactory.newMutableState(new geometry.PackedPair(FloatPacking.pack(geometry.PackedFloats.first(BoxWithConstraints.constraints), geometry.PackedFloats.second(BoxWithConstraints.constraints))), EmptyHolder.INSTANCE);
                    rendererImpl6.updateRememberedValue(remembered);
                }
                rendererImpl6.endGroup(false);
                MutableState mutableState5 = (MutableState) remembered;
                ValueState colorState5 = D_2.white(((geometry.PackedPair) mutableState5.getValue()).packed, (RendererImpl) renderer);
                long firstGlow5 = this.$glowColor1;
                long stateValue5 = ((geometry.PackedPair) mutableState5.getValue()).packed;
                float alpha5 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float density5 = this.$density;
                Typeface typeface5 = this.$typefaceBold;
                // As in the other arms, the paint depends on the remembered packed value, so it
                // keeps the first pass's constraints.
                Paint paint5 = D_2.stando(stateValue5, density5, alpha5, typeface5, (RendererImpl) renderer);
                long secondGlow5 = this.$glowColor2;
                long secondValue5 = ((geometry.PackedPair) mutableState5.getValue()).packed;
                float secondAlpha5 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float secondDensity5 = this.$density;
                // Last drawer argument is 4.
                canvas.DrawHost.show(Sizing.fill(EmptyModifier.INSTANCE, 1.0f), new O1.CircularTextDrawer(firstGlow5, secondGlow5, this.$color, (M.stando) colorState5, paint5, D_2.powah(secondValue5, secondDensity5, secondAlpha5, typeface5, (RendererImpl) renderer), (M.stando) this.$textBrush1, (D.B) this.$textBrush2, (M.stando) this.$textStyle1, 4), (RendererImpl) renderer, 6);
                return;
            // Same steps; the drawer's last argument becomes 5.
            case 5:
                RendererImpl rendererImpl7 = (RendererImpl) renderer;
                rendererImpl7.startGroup(-492369756);
                remembered = rendererImpl7.rememberedValue();
                EmptyMarker Composer$Companion6 = Slots.EMPTY;
                if (remembered == Composer$Companion6) {
                    remembered = StateFactory.newMutableState(new geometry.PackedPair(FloatPacking.pack(geometry.PackedFloats.first(BoxWithConstraints.constraints), geometry.PackedFloats.second(BoxWithConstraints.constraints))), EmptyHolder.INSTANCE);
                    rendererImpl7.updateRememberedValue(remembered);
                }
                rendererImpl7.endGroup(false);
                MutableState mutableState6 = (MutableState) remembered;
                ValueState colorState6 = D_2.white(((geometry.PackedPair) mutableState6.getValue()).packed, (RendererImpl) renderer);
                long firstGlow6 = this.$glowColor1;
                long stateValue6 = ((geometry.PackedPair) mutableState6.getValue()).packed;
                float alpha6 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float density6 = this.$density;
                Typeface typeface6 = this.$typefaceBold;
                Paint paint6 = D_2.stando(stateValue6, density6, alpha6, typeface6, (RendererImpl) renderer);
                long secondGlow6 = this.$glowColor2;
                long secondValue6 = ((geometry.PackedPair) mutableState6.getValue()).packed;
                float secondAlpha6 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float secondDensity6 = this.$density;
                // Last drawer argument is 5.
                canvas.DrawHost.show(Sizing.fill(EmptyModifier.INSTANCE, 1.0f), new O1.CircularTextDrawer(firstGlow6, secondGlow6, this.$color, (M.stando) colorState6, paint6, D_2.powah(secondValue6, secondDensity6, secondAlpha6, typeface6, (RendererImpl) renderer), (M.stando) this.$textBrush1, (D.B) this.$textBrush2, (M.stando) this.$textStyle1, 5), (RendererImpl) renderer, 6);
                return;
            // Same steps; the drawer's last argument becomes 6, the highest value passed through
            // unchanged.
            case 6:
                RendererImpl rendererImpl8 = (RendererImpl) renderer;
                rendererImpl8.startGroup(-492369756);
                remembered = rendererImpl8.rememberedValue();
                EmptyMarker Composer$Companion7 = Slots.EMPTY;
                if (remembered == Composer$Companion7) {
                    remembered = StateFactory.newMutableState(new geometry.PackedPair(FloatPacking.pack(geometry.PackedFloats.first(BoxWithConstraints.constraints), geometry.PackedFloats.second(BoxWithConstraints.constraints))), EmptyHolder.INSTANCE);
                    rendererImpl8.updateRememberedValue(remembered);
                }
                rendererImpl8.endGroup(false);
                MutableState mutableState7 = (MutableState) remembered;
                ValueState colorState7 = D_2.white(((geometry.PackedPair) mutableState7.getValue()).packed, (RendererImpl) renderer);
                long firstGlow7 = this.$glowColor1;
                long stateValue7 = ((geometry.PackedPair) mutableState7.getValue()).packed;
                float alpha7 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float density7 = this.$density;
                Typeface typeface7 = this.$typefaceBold;
                Paint paint7 = D_2.stando(stateValue7, density7, alpha7, typeface7, (RendererImpl) renderer);
                long secondGlow7 = this.$glowColor2;
                long secondValue7 = ((geometry.PackedPair) mutableState7.getValue()).packed;
                float secondAlpha7 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float secondDensity7 = this.$density;
                // Last drawer argument is 6.
                canvas.DrawHost.show(Sizing.fill(EmptyModifier.INSTANCE, 1.0f), new O1.CircularTextDrawer(firstGlow7, secondGlow7, this.$color, (M.stando) colorState7, paint7, D_2.powah(secondValue7, secondDensity7, secondAlpha7, typeface7, (RendererImpl) renderer), (M.stando) this.$textBrush1, (D.B) this.$textBrush2, (M.stando) this.$textStyle1, 6), (RendererImpl) renderer, 6);
                return;
            // Reached for any variant outside 0 to 6. Because this arm always passes 7, two
            // different out-of-range variants draw the same way.
            default:
                RendererImpl rendererImpl9 = (RendererImpl) renderer;
                rendererImpl9.startGroup(-492369756);
                remembered = rendererImpl9.rememberedValue();
                // Compares with Slots.EMPTY directly, the same check the numbered arms make
                // through a local.
                if (remembered == Slots.EMPTY) {
                    remembered = StateFactory.newMutableState(new geometry.PackedPair(FloatPacking.pack(geometry.PackedFloats.first(BoxWithConstraints.constraints), geometry.PackedFloats.second(BoxWithConstraints.constraints))), EmptyHolder.INSTANCE);
                    rendererImpl9.updateRememberedValue(remembered);
                }
                rendererImpl9.endGroup(false);
                MutableState mutableState8 = (MutableState) remembered;
                ValueState colorState8 = D_2.white(((geometry.PackedPair) mutableState8.getValue()).packed, (RendererImpl) renderer);
                long firstGlow8 = this.$glowColor1;
                long stateValue8 = ((geometry.PackedPair) mutableState8.getValue()).packed;
                float alpha8 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float density8 = this.$density;
                Typeface typeface8 = this.$typefaceBold;
                Paint paint8 = D_2.stando(stateValue8, density8, alpha8, typeface8, (RendererImpl) renderer);
                long secondGlow8 = this.$glowColor2;
                long secondValue8 = ((geometry.PackedPair) mutableState8.getValue()).packed;
                float secondAlpha8 = values.ValueLookup.getFloat(this.$transition, "alpha");
                float secondDensity8 = this.$density;
                // The drawer gets 7 here, not the variant value itself.
                canvas.DrawHost.show(Sizing.fill(EmptyModifier.INSTANCE, 1.0f), new O1.CircularTextDrawer(firstGlow8, secondGlow8, this.$color, (M.stando) colorState8, paint8, D_2.powah(secondValue8, secondDensity8, secondAlpha8, typeface8, (RendererImpl) renderer), (M.stando) this.$textBrush1, (D.B) this.$textBrush2, (M.stando) this.$textStyle1, 7), (RendererImpl) renderer, 6);
                return;
        }
    }
}

/*
 * Builds the composed modifier: it reads a View and a density from the composition, remembers an
 * offset state that starts unspecified, and wraps each constructor input in a latest-value holder.
 * Two derived states are built once. The first is BringIntoViewLambda case 0, which adds the
 * density-based offset from the first input to the stored offset. A one-slot event flow and all
 * these states go to a launched effect. The result chains a layout callback built on the offset
 * state, a draw modifier fed by the event flow, and a semantics block built on the first derived
 * state.
 */
package q;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composed modifier body. Groups and slot reads must keep the same order on every composition,
 * because remembered values are matched by position.
 */
public final class BringIntoViewModifier extends v4.LambdaBase implements u4.TripleFunction {
    public final u4.SingleArgFunction first;
    public final u4.SingleArgFunction second;
    public final float amount;
    public final u4.SingleArgFunction third;
    public final ForwardResultBlock forwardResult;
    public final ZoomStyle mode;

    /**
     * forwardResult is not a parameter: it is always DefaultForwardResult.INSTANCE, and the source
     * is kept as a one-argument function in first.
     */
    public BringIntoViewModifier(z.OffsetProvider source, u4.SingleArgFunction secondFunction, float f, u4.SingleArgFunction thirdFunction, ZoomStyle style) {
        super(3);
        DefaultForwardResult forwardState = DefaultForwardResult.INSTANCE;
        this.first = source;
        this.second = secondFunction;
        this.amount = f;
        this.third = thirdFunction;
        this.forwardResult = forwardState;
        this.mode = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O.UiModifier modifier = (O.UiModifier) obj;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        D.ComposeEngine engine = (D.ComposeEngine) ((D.ComposeScope) obj2);
        // This outer group stays open through all the remembered slots and is closed by the final
        // endGroup before returning, so each nested start needs its matching end.
        engine.startGroup(-454877003);
        View view = (View) engine.read(androidx.compose.ui.platform.act.dio);
        z0.DensityScale density = (z0.DensityScale) engine.read(androidx.compose.ui.platform.haze.kono);
        engine.startGroup(-492369756);
        Object slot = engine.nextSlot();
        a.EmptyMarker empty = D.SlotMarkers.EMPTY;
        // The offset state is created once, starts unspecified and is kept across recompositions.
        if (slot == empty) {
            long unspecified = S.PackedOffset.UNSPECIFIED;
            slot = D.ComposeRuntime.stateOf(new S.PackedOffset(unspecified), D.EmptyHolder.INSTANCE);
            engine.updateSlot(slot);
        }
        engine.endGroup(false);
        M.StateHolder offsetState = (M.StateHolder) slot;
        // Holding each input in state lets the effect and the derived values read the latest input
        // without it being an effect key.
        M.StateHolder firstState = D.ComposeRuntime.rememberLatest(this.first, engine);
        M.StateHolder secondState = D.ComposeRuntime.rememberLatest(this.second, engine);
        M.StateHolder amountState = D.ComposeRuntime.rememberLatest(this.amount, engine);
        M.StateHolder thirdState = D.ComposeRuntime.rememberLatest(this.third, engine);
        engine.startGroup(-492369756);
        Object slot2 = engine.nextSlot();
        if (slot2 == empty) {
            // Created only once, so this derivation keeps the density captured on the first
            // composition.
            slot2 = D.ComposeRuntime.derive(new BringIntoViewLambda(density, firstState, offsetState, 0));
            engine.updateSlot(slot2);
        }
        engine.endGroup(false);
        D.State state = (D.State) slot2;
        engine.startGroup(-492369756);
        Object slot3 = engine.nextSlot();
        if (slot3 == empty) {
            // Built on the first derived state and created once, it reads that state through the
            // State object, so it follows later changes to it.
            slot3 = D.ComposeRuntime.derive(new StateDerivation(state, 1));
            engine.updateSlot(slot3);
        }
        engine.endGroup(false);
        D.State state2 = (D.State) slot3;
        engine.startGroup(-492369756);
        Object slot4 = engine.nextSlot();
        if (slot4 == empty) {
            // When the buffer is full, the oldest event is dropped.
            slot4 = H4.SharedFlows.create(1, 0, G4.OverflowPolicy.DROP_OLDEST, 2);
            engine.updateSlot(slot4);
        }
        engine.endGroup(false);
        H4.EventFlow events = (H4.EventFlow) slot4;
        this.forwardResult.isActive();
        // keys of the effect below
        Object[] objArr = new Object[5];
        objArr[0] = view;
        objArr[1] = density;
        // The third key is a constant 0, not amount, so a new amount does not restart the effect;
        // the effect reads it through amountState instead.
        objArr[2] = Float.valueOf(0.0f);
        ZoomStyle style = this.mode;
        objArr[3] = style;
        // The fifth key is true only when mode equals ZoomStyle.TEXT_DEFAULT, so changing the
        // style in or out of that value changes two keys.
        objArr[4] = Intrinsics.areEqual(style, ZoomStyle.TEXT_DEFAULT);
        // Inputs that can change between compositions are passed as state holders, so a running
        // effect can read their current values without restarting.
        D.ComposeRuntime.launchEffect(objArr, new UpdateEffect(this.forwardResult, this.mode, view, density, this.amount, events, thirdState, state2, state, secondState, offsetState, amountState, null), engine);
        engine.startGroup(1157296644);
        boolean changed = engine.changed(offsetState);
        Object slot5 = engine.nextSlot();
        // The callback is rebuilt only when offsetState changes.
        if (changed || slot5 == empty) {
            slot5 = new PositionCallback(offsetState, 0);
            engine.updateSlot(slot5);
        }
        engine.endGroup(false);
        // The layout callback is applied to the incoming modifier first, and the draw modifier
        // built around the event flow wraps the result.
        O.UiModifier modifier2 = androidx.compose.ui.draw.oraoraora.kono(androidx.compose.ui.layout.oraoraora.dorararara(modifier, (u4.SingleArgFunction) slot5), new o.IndexedCallback(4, events));
        engine.startGroup(1157296644);
        boolean changed2 = engine.changed(state);
        Object slot6 = engine.nextSlot();
        // As with the layout callback, the semantics callback is rebuilt only when the first
        // derived state object changes; that object is remembered, so usually this happens only on
        // the first composition.
        if (changed2 || slot6 == empty) {
            slot6 = new o.StateCallback(state, 2);
            engine.updateSlot(slot6);
        }
        engine.endGroup(false);
        O.UiModifier result = y.SemanticsModifiers.semantics(modifier2, false, (u4.SingleArgFunction) slot6);
        engine.endGroup(false);
        return result;
    }
}

/*
 * Modifier factories run inside composition. Kind 0 remembers a CallbackModifier rebuilt whenever
 * the callback changes. Every other kind remembers one TrackingState for the lifetime of the call
 * site and chains a fresh TrackingModifier onto the receiver on each composition. invoke unboxes
 * its three arguments and delegates to composeModifier, whose groups open and close in pairs.
 */
package q;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierComposer extends v4.LambdaBase implements u4.TripleFunction {
    public final int kind;
    public final u4.SingleFunction name;

    public ModifierComposer(int id, u4.SingleFunction city) {
        super(3);
        this.kind = id;
        this.name = city;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        O.UiModifier modifier = (O.UiModifier) modifierArg;
        D.ComposeContext composer = (D.ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return composeModifier(modifier, composer);
            default:
                return composeModifier(modifier, composer);
        }
    }

    public final O.UiModifier composeModifier(O.UiModifier modifier, D.ComposeContext composer) {
        a.EmptySentinel empty = D.ComposerCompanion.EMPTY;
        u4.SingleFunction callback = this.name;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                D.ComposeContextImpl composerImpl = (D.ComposeContextImpl) composer;
                composerImpl.startReplaceableGroup(1176407768);
                composerImpl.startReplaceableGroup(1157296644);
                // A new CallbackModifier is made when the callback differs from the last
                // composition or nothing has been remembered yet; otherwise the remembered one is
                // reused.
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new CallbackModifier(callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                CallbackModifier result = (CallbackModifier) remembered;
                composerImpl.end(false);
                // The receiver modifier is not chained here; only the remembered modifier is
                // returned.
                return result;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                D.ComposeContextImpl composerImpl2 = (D.ComposeContextImpl) composer;
                // The tracking state is remembered with no key, so it survives callback changes.
                // Only the TrackingModifier built below sees the new callback.
                Object stored = A0.ComposerSupport.startGroupsAndGetRemembered(composerImpl2, -1689569019, -492369756);
                if (stored == empty) {
                    Q.TrackingState created = new Q.TrackingState();
                    stored = created;
                    // A newly created state starts in INITIAL mode.
                    created.mode = Q.TrackingMode.INITIAL;
                    composerImpl2.updateRememberedValue(stored);
                }
                composerImpl2.end(false);
                Q.TrackingState state = (Q.TrackingState) stored;
                O.UiModifier combined = modifier.then(new Q.TrackingModifier(state, callback));
                composerImpl2.end(false);
                return combined;
        }
    }
}

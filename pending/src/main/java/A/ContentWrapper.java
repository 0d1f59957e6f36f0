/*
 * Second-stage lambda that ContentLambda's kind 0 remembers inside its AlphaLocal binding. In kind
 * 0 it invokes the stored TripleFunction on the stored RowArea. Any other kind passes a StateModel
 * and a Map to modelScreen instead. Both flag words are fixed at construction, and only kind 0
 * consults the changed argument supplied by the composer.
 */
package A;

import java.util.Map;

public final class ContentWrapper extends lambdas.LambdaBase implements functions.TwoArgFunction {
    public final int kind;
    public final Object $tmp0_rcvr;
    /**
     * Holds the RowArea for kind 0 and the Map for any other kind.
     */
    public final Object $textToSpeech;
    public final int $$changed;
    public final int $$changed1;

    public ContentWrapper(int changed, int changed1, int kind, Object receiver, Object textToSpeech) {
        super(2);
        this.kind = kind;
        this.$tmp0_rcvr = receiver;
        this.$textToSpeech = textToSpeech;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public final void render(runtime.ComposerHandle composer, int changed) {
        switch (this.kind) {
            // The flag word handed to the content is (changed & 0xe) | ((changed1 >> 12) & 0x70).
            // For example, changed 0x7 and changed1 0x30000 give 0x6 | 0x30 = 0x36.
            case 0: {
                // nothing changed: let the composer skip this group
                if ((changed & 0xb) == 2) {
                    runtime.ActiveComposer active = (runtime.ActiveComposer) composer;
                    if (active.isSkipping()) {
                        active.skipToEnd();
                        return;
                    }
                }
                ((u4.TripleFunction) this.$tmp0_rcvr).invoke((layout.RowArea) this.$textToSpeech, composer,
                        this.$$changed & 0xe | this.$$changed1 >> 12 & 0x70);
                return;
            }
            default:
                // Sets the low bit of changed before merging, and passes changed1 through as
                // stored.
                elements.ElementComposables.modelScreen((state.StateModel) this.$tmp0_rcvr, (Map) this.$textToSpeech,
                        composer, runtime.RuntimeHelpers.mergeChangedFlags(this.$$changed | 0x1), this.$$changed1);
                return;
        }
    }

    /**
     * Both branches cast obj to the composer and obj2 to a Number, and both return the shared
     * UnitValue.
     */
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

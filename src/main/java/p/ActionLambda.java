/*
 * Two-argument callback that re-renders its owner with the stored value and returns no result. An
 * id of 0 calls render, and any other id calls renderAlternate.
 */
package p;

import functions.Func2;
import lambdas.LambdaBase;
import lang.NoResult;
import runtime.Composer;

public final class ActionLambda extends LambdaBase implements Func2 {
    public final int id;
    public final ContentSlot owner;
    public final Object value;
    public final int changed;

    public ActionLambda(ContentSlot owner, Object value, int changed, int id) {
        super(2);
        this.id = id;
        this.owner = owner;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (id) {
            case 0:
                // Both branches OR 1 into the stored changed flags, so bit 0 is always set when
                // passed on.
                this.owner.render(this.value, composer, this.changed | 1);
                break;
            default:
                this.owner.renderAlternate(this.value, composer, this.changed | 1);
                break;
        }
        return NoResult.INSTANCE;
    }
}

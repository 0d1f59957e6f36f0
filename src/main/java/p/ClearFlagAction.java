/*
 * Zero-argument action that sets the owner's active flag to false and returns no result.
 */
package p;

import functions.Func0;
import lambdas.LambdaBase;
import lang.NoResult;

public final class ClearFlagAction extends LambdaBase implements Func0 {
    public final int id;
    public final FlagOwner owner;

    public ClearFlagAction(int id, FlagOwner owner) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.active = false;
        return NoResult.INSTANCE;
    }
}

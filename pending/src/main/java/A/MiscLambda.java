/*
 * Dispatches invoke on the kind field, so the three shared instances from the static block act as
 * separate two-argument functions.
 */
package A;

import kotlin.jvm.internal.Intrinsics;

/**
 * FACTORY ignores both arguments and builds a new PresetValue on each call. SAVER returns the
 * holder's current state value, and ZERO always returns 0.0F.
 */
public final class MiscLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    public static final MiscLambda FACTORY;
    public static final MiscLambda SAVER;
    public static final MiscLambda ZERO;
    public final int kind;

    static {
        FACTORY = new MiscLambda(0);
        SAVER = new MiscLambda(1);
        ZERO = new MiscLambda(2);
    }

    public MiscLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        // Any kind other than 0 or 1 takes the default branch, so new MiscLambda(5) acts like
        // ZERO.
        switch (this.kind) {
            case 0:
                return this.createPreset();
            case 1: {
                // A non-null argument of the wrong type fails here with ClassCastException, before
                // the null checks run.
                saveable.SaverContext context = (saveable.SaverContext) first;
                SavedHolder holder = (SavedHolder) second;
                Intrinsics.checkNotNullParameter(context, "$this$Saver");
                Intrinsics.checkNotNullParameter(holder, "it");
                return holder.state.getValue();
            }
            // Both arguments must be Numbers even though their values are discarded, since
            // unboxing fails on null or other types.
            default: {
                ((Number) first).floatValue();
                ((Number) second).floatValue();
                return 0.0F;
            }
        }
    }
    
    public PresetValue createPreset(){
    	// Each call builds a separate object with the same argument, 56.
    	return new PresetValue(56);
    }
}

/*
 * Three-argument function that type-checks its arguments, rejects a null first argument and then
 * returns Boolean.FALSE whatever the values are.
 */
package f2;

import kotlin.jvm.internal.Intrinsics;

public final class AlwaysFalse extends lambdas.LambdaBase implements u4.TripleFunction {
    public static final AlwaysFalse instance = new AlwaysFalse(3);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A wrong type throws ClassCastException. A null second or third argument throws
        // NullPointerException when it is unboxed, before the string is checked.
        String str = (String) first;
        ((Number) second).longValue();
        ((Number) third).floatValue();
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        return Boolean.FALSE;
    }

    public AlwaysFalse(int arity) {
        super(arity);
    }
}

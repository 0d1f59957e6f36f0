/*
 * Two-argument function that validates its arguments by kind and returns NoResult.INSTANCE. Kind 0
 * takes an Integer and a non-null JoystickState, and any other kind takes a non-null String and a
 * non-null Boolean.
 */
package f2;

import kotlin.jvm.internal.Intrinsics;

public final class PairCheck extends lambdas.LambdaBase implements functions.BinaryFunction {
    public static final PairCheck intAndState = new PairCheck(0);
    public static final PairCheck stringAndFlag = new PairCheck(1);
    public final int kind;

    public PairCheck(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        runtime.NoResult result = runtime.NoResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A null first argument passes this cast, so kind 0 accepts null there and
                // null-checks only the JoystickState.
                Integer num = (Integer) first;
                Intrinsics.checkNotNullParameter((JoystickState) second, "<anonymous parameter 1>");
                return result;
            }
            default: {
                // getClass() runs before the string check, so a null second argument throws
                // NullPointerException even when the string is also null.
                String str = (String) first;
                ((Boolean) second).getClass();
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                return result;
            }
        }
    }
}

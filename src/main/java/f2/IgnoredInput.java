/*
 * One-argument function that only validates its argument and returns NoResult.INSTANCE. Kinds 0
 * and 1 require a non-null Boolean, and every other kind requires a non-null JoystickState.
 */
package f2;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoredInput extends lambdas.LambdaBase implements functions.UnaryFunction {
    public static final IgnoredInput booleanFirst = new IgnoredInput(0);
    public static final IgnoredInput booleanSecond = new IgnoredInput(1);
    public static final IgnoredInput stateFirst = new IgnoredInput(2);
    public static final IgnoredInput stateSecond = new IgnoredInput(3);
    /**
     * The four constants use kinds 0 to 3. Any other value, negative included, takes the
     * JoystickState path in the default branch.
     */
    public final int kind;

    public IgnoredInput(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        runtime.NoResult result = runtime.NoResult.INSTANCE;
        int i = this.kind;
        switch (i) {
            // Casting null to Boolean succeeds, so the getClass() call is what throws
            // NullPointerException for a null argument. A non-Boolean argument throws
            // ClassCastException at the cast.
            case 0: {
                ((Boolean) arg).getClass();
                return result;
            }
            case 1: {
                ((Boolean) arg).getClass();
                return result;
            }
            case 2: {
                JoystickState state = (JoystickState) arg;
                // Both inner branches run the same null check, so kind 2 behaves exactly like the
                // default path.
                switch (i) {
                    case 2: {
                        Intrinsics.checkNotNullParameter(state, "<anonymous parameter 0>");
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(state, "<anonymous parameter 0>");
                        break;
                    }
                }
                return result;
            }
            default: {
                // Kind 3 and any unlisted kind land here. A value of another type fails the cast
                // first, and a null is rejected by checkNotNullParameter.
                JoystickState state2 = (JoystickState) arg;
                switch (i) {
                    case 2: {
                        Intrinsics.checkNotNullParameter(state2, "<anonymous parameter 0>");
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(state2, "<anonymous parameter 0>");
                        break;
                    }
                }
                return result;
            }
        }
    }
}

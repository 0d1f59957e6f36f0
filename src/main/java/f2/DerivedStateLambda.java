/*
 * Zero-argument function bound to one JoystickState that recomputes a value from it on every call.
 * Kind 0 gives a scaled size as a Float, and any other kind gives a Boolean built from three
 * activity checks.
 */
package f2;

public final class DerivedStateLambda extends lambdas.LambdaBase implements functions.NullaryFunction {
    public final int kind;
    public final JoystickState state;

    public DerivedStateLambda(JoystickState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        JoystickState state = this.state;
        switch (i) {
            // Example: baseSize() 200 and a sizeScale value of 1.5 give 200 × 1.5 × 0.35 = 105.0.
            // The sizeScale value must be a non-null Number or the cast or unboxing throws.
            case 0: {
                return Float.valueOf(state.baseSize() * ((Number) state.sizeScale.getValue()).floatValue() * 0.35f);
            }
            // The || chain stops at the first true, so activeState is read only when both
            // isPrimaryActive() and isSecondaryActive() return false. Its value must then be a
            // non-null Boolean.
            default: {
                return Boolean.valueOf(state.isPrimaryActive() || state.isSecondaryActive() || ((Boolean) state.activeState.getValue()).booleanValue());
            }
        }
    }
}

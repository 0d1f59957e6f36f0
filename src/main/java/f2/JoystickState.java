package f2;

/**
 * The joystick overlay's state: its base size in pixels, a size scale, and whether the primary or
 * secondary control (or the joystick as a whole) is active. The states are observable, so the
 * derived values read from them (f2.DerivedStateLambda) recompose when they change.
 */
public class JoystickState {
    private final float baseSize;
    public final runtime.MutableStateImpl sizeScale;
    public final runtime.MutableStateImpl activeState;
    public final runtime.MutableStateImpl primaryActive;
    public final runtime.MutableStateImpl secondaryActive;

    public JoystickState(float baseSize) {
        this.baseSize = baseSize;
        this.sizeScale = new runtime.MutableStateImpl(Float.valueOf(1.0f));
        this.activeState = new runtime.MutableStateImpl(Boolean.FALSE);
        this.primaryActive = new runtime.MutableStateImpl(Boolean.FALSE);
        this.secondaryActive = new runtime.MutableStateImpl(Boolean.FALSE);
    }

    /** The joystick's size in pixels before the size scale is applied. */
    public float baseSize() {
        return baseSize;
    }

    public boolean isPrimaryActive() {
        return ((Boolean) primaryActive.getValue()).booleanValue();
    }

    public boolean isSecondaryActive() {
        return ((Boolean) secondaryActive.getValue()).booleanValue();
    }
}

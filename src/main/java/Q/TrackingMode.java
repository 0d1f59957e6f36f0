package Q;

/**
 * The focus state of a focus target (Compose's FocusStateImpl) under the name Q.TrackingMode:
 * {@code focus.FocusStateImpl} is the implementation ({@link #ACTIVE} focused,
 * {@link #ACTIVE_PARENT} a child focused, {@link #CAPTURED} focused and holding focus,
 * {@link #INITIAL} not focused, where every target starts).
 */
public interface TrackingMode {
    TrackingMode ACTIVE = focus.FocusStateImpl.Active;
    TrackingMode INITIAL = focus.FocusStateImpl.Inactive;

    /** Whether this target itself has focus. */
    boolean isFocused();

    /** Whether this target or one of its children has focus. */
    boolean hasFocus();

    /** Whether focus is held here (it cannot move away until freed). */
    boolean isCaptured();
}

package focus;

/**
 * The focus state of a focus target (Compose's FocusStateImpl): {@link #Active} focused,
 * {@link #ActiveParent} a child focused, {@link #Captured} focused and holding focus,
 * {@link #Inactive} not focused. Also the name {@code Q.TrackingMode}.
 */
public enum FocusStateImpl implements FocusState, Q.TrackingMode {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}

package focus;

/** The focus state a focus event reports (Compose's FocusState); {@link FocusStateImpl} is the implementation. */
public interface FocusState {
    boolean isFocused();

    boolean hasFocus();

    boolean isCaptured();
}

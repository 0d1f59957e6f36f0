package focus;

/** Which part of the overlay has the user's focus, as the view model keeps it; {@link #NONE}: no part. */
public enum FocusMode {
    NONE
}

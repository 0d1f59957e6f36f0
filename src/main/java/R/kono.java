package R;

/**
 * The focus manager (Compose's FocusManager, LocalFocusManager) under the name R.kono: clearFocus
 * takes focus from the focus target that has it (see Q.TrackingModifier).
 */
public class kono {
    /** Clears focus (a captured target keeps it unless force); answers whether focus was cleared. */
    public boolean clearFocus(boolean force) {
        return Q.TrackingModifier.clearCurrentFocus(force);
    }

    /** FocusManager.clearFocus() with force at its default (false), in its static call form. */
    public static void oraoraora(kono focusManager) {
        focusManager.clearFocus(false);
    }
}

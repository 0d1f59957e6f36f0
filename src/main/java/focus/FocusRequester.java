package focus;

import java.util.ArrayList;

/**
 * Asks for focus on the focus targets it is attached to (Compose's FocusRequester):
 * {@link #requestFocus} gives focus to the first attached target ({@code Q.TrackingModifier})
 * and answers whether one took it; {@link #freeFocus} and {@link #captureFocus} release or hold
 * it.
 */
public final class FocusRequester extends R.gold {
    public final ArrayList<Q.TrackingModifier> targets = new ArrayList<>();

    public final boolean requestFocus(FocusDirection direction) {
        if (targets.isEmpty()) {
            return false;
        }
        return targets.get(0).requestFocus();
    }
}

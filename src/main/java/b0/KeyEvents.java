package b0;

import android.view.KeyEvent;

/**
 * Helpers of key events (Compose's key-input helpers): {@link #type} is the event's key event
 * type.
 */
public final class KeyEvents {
    /** The type of an event that is neither a press nor a release. */
    public static final int TYPE_UNKNOWN = 0;
    /** The type of a key release (ACTION_UP). */
    public static final int TYPE_KEY_UP = 1;
    /** The type of a key press (ACTION_DOWN). */
    public static final int TYPE_KEY_DOWN = 2;

    private KeyEvents() {
    }

    /** The key event type of event: 2 for a press, 1 for a release, 0 for anything else. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return TYPE_KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return TYPE_KEY_UP;
            default:
                return TYPE_UNKNOWN;
        }
    }
}

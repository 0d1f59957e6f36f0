package b0;

import android.view.KeyEvent;

/**
 * A hardware key event as the UI's key input sees it (Compose's key-input KeyEvent, a wrapper of
 * the platform event): {@link #nativeEvent} is the android KeyEvent it wraps.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEventWrapper && java.util.Objects.equals(((KeyEventWrapper) o).nativeEvent, nativeEvent);
    }

    @Override
    public int hashCode() {
        return nativeEvent == null ? 0 : nativeEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeEvent + ")";
    }
}

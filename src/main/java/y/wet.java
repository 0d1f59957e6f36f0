package y;

import android.view.KeyEvent;

/**
 * The text field's key mapping (B1.KeyMapping) under the name y.wet: {@link #gureito} maps a key
 * event to its editing command, or null; {@link #lookup} hands on to it.
 */
public interface wet extends B1.KeyMapping {
    soft gureito(KeyEvent event);

    @Override
    default KeyCommand lookup(KeyEvent event) {
        return (KeyCommand) gureito(event);
    }
}

package B1;

import android.view.KeyEvent;

/**
 * Maps a hardware key event of a text field to the editing command it stands for (copy, move a
 * word left, select all...), or null when it stands for none.
 */
public interface KeyMapping {
    y.KeyCommand lookup(KeyEvent event);
}

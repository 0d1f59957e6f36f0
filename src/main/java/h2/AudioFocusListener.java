/*
 * Accepts audio focus change callbacks and does nothing with any of them.
 */
package h2;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
    }
}

/*
 * Sends a play command followed by a pause command to a MediaController's transport controls, as
 * the body of a two-argument continuation object; kono builds a fresh instance for a new
 * completion, and under runs that instance's crimson step at once.
 */
package actions;

import E4.star;

import android.media.session.MediaController;

import C3.oraoraora;

import j4.gold;

import p4.dorararara;

public final class PlayPauseCoroutine extends dorararara implements u4.kono {

    public final MediaController mediaController;

    public PlayPauseCoroutine(MediaController mediaController, n4.kono completion) {
        super(2, completion);
        this.mediaController = mediaController;
    }

    @Override
    public final Object crimson(Object result) {
        // The incoming result is passed to oraoraora.d before any command is sent; the step then
        // finishes without suspending and returns gold.oraoraora.
        oraoraora.d(result);
        MediaController mediaController = this.mediaController;
        // Starts playback and pauses it again right away.
        mediaController.getTransportControls().play();
        mediaController.getTransportControls().pause();
        return gold.oraoraora;
    }

    @Override
    public final n4.kono kono(Object value, n4.kono completion) {
        return new PlayPauseCoroutine(this.mediaController, completion);
    }

    @Override
    public final Object under(Object scope, Object completion) {
        return ((PlayPauseCoroutine) kono((star) scope, (n4.kono) completion)).crimson(gold.oraoraora);
    }
}

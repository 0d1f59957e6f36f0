/*
 * Runnable bound to one AspectRatioFrameLayout: run clears the pending flag, reads the static
 * field powah and calls getClass on the layout, which throws NullPointerException if the layout is
 * null.
 */
package e1;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class FrameLayoutRunnable implements Runnable {
    public boolean pending;

    public final AspectRatioFrameLayout frameLayout;

    public FrameLayoutRunnable(AspectRatioFrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.pending = false;
        AspectRatioFrameLayout aspectRatioFrameLayout = this.frameLayout;
        int staticValue = AspectRatioFrameLayout.powah;
        aspectRatioFrameLayout.getClass();
    }
}

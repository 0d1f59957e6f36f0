package j;

import android.view.View;

/**
 * Compose's dispose-on-detach strategy for a compose view: when the view leaves its window, its
 * composition is disposed. The strategy removes the listener again when it is replaced.
 */
public final class DetachListener implements View.OnAttachStateChangeListener {
    public final androidx.compose.ui.platform.oraoraora view;

    public DetachListener(androidx.compose.ui.platform.oraoraora view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        this.view.disposeComposition();
    }
}

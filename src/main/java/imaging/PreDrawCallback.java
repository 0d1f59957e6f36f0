package imaging;

import android.util.Size;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pre-draw listener a {@link ViewSizeSource} waits with: at each pre-draw it reads the view's
 * size, and once that is known it removes itself and hands the size on (once). Drawing goes on.
 */
public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    private final ViewSizeSource source;
    private final ViewTreeObserver observer;
    private final Function1<? super Size, Unit> onSize;
    private boolean delivered;

    public PreDrawCallback(ViewSizeSource source, ViewTreeObserver observer, Function1<? super Size, Unit> onSize) {
        this.source = source;
        this.observer = observer;
        this.onSize = onSize;
    }

    @Override
    public boolean onPreDraw() {
        Size size = source.currentSize();
        if (size != null) {
            remove();
            if (!delivered) {
                delivered = true;
                onSize.invoke(size);
            }
        }
        return true;
    }

    /** Unregisters this listener, from the view's current observer when the one it was added to is dead. */
    public void remove() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            source.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
    }
}

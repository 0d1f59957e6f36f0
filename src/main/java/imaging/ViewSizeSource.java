package imaging;

import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The size of a view as the size to load images at (the loader's view size resolver): the view's
 * laid-out size (less its padding when {@link #subtractPadding}), else a fixed size from its layout
 * params; unknown while neither is there.
 */
public final class ViewSizeSource implements SizeSource {
    public final View view;
    public final boolean subtractPadding;

    public ViewSizeSource(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    public ViewSizeSource(View view) {
        this(view, true);
    }

    @Override
    public Size currentSize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = side(params == null ? -1 : params.width, view.getWidth(),
                subtractPadding ? view.getPaddingLeft() + view.getPaddingRight() : 0);
        int height = side(params == null ? -1 : params.height, view.getHeight(),
                subtractPadding ? view.getPaddingTop() + view.getPaddingBottom() : 0);
        if (width <= 0 || height <= 0) {
            return null;
        }
        return new Size(width, height);
    }

    /** One side: the laid-out size when there is one, else a fixed layout-param size; padding taken off. */
    private static int side(int paramSize, int viewSize, int padding) {
        if (viewSize > 0) {
            return viewSize - padding;
        }
        if (paramSize > 0) {
            return paramSize - padding;
        }
        return -1;
    }

}

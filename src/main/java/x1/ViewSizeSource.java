package x1;

import android.util.Size;
import android.view.View;

/**
 * The size of a view less its padding, once it has been laid out; before that, the display size.
 */
public final class ViewSizeSource implements SizeSource {
    public final View view;

    public ViewSizeSource(View view) {
        this.view = view;
    }

    @Override
    public Size size() {
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        if (width > 0 && height > 0) {
            return new Size(width, height);
        }
        return new DefaultSizeSource(view.getContext()).size();
    }
}

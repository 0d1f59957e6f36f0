package h1;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * A list child's layout parameters (RecyclerView's LayoutParams) under the name h1.hamon: margins,
 * and {@link #oraoraora}, the insets its item decorations add around it.
 */
public class hamon extends ViewGroup.MarginLayoutParams {
    /** The decoration insets of the child on each side. */
    public final Rect oraoraora = new Rect();

    public hamon(int width, int height) {
        super(width, height);
    }

    public hamon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public hamon(ViewGroup.LayoutParams source) {
        super(source);
    }
}

package interop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The holder of an Android view inside the Compose tree (Compose's AndroidViewHolder): a
 * ViewGroup with the hosted view as its only child, measured with the holder's own measure specs
 * and laid out to fill it. The node that shows it draws the holder onto its canvas (see
 * interop.ComposeLambda).
 */
public class HostView extends ViewGroup {
    private View view;

    public HostView(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** The hosted view, or null. */
    public final View getView() {
        return view;
    }

    /** Hosts v (replacing the view hosted before); null hosts nothing. */
    public final void setView(View v) {
        if (v == view) {
            return;
        }
        removeAllViews();
        view = v;
        if (v != null) {
            addView(v);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (view == null) {
            setMeasuredDimension(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : 0,
                    MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0);
            return;
        }
        view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}

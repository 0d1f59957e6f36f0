package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * The child view of {@link AndroidComposeView} that holds Android views embedded in the
 * composition (Compose's AndroidViewsHandler): each holder view is added here and mapped to and
 * from the layout node that shows it. A holder's node places it (through View.layout), so this
 * group only measures its children to the size they were last laid out at.
 */
public final class AndroidViewsHandler extends ViewGroup {
    private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
    private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
        setClipChildren(false);
    }

    public HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getMeasuredWidth() == 0 && child.getMeasuredHeight() == 0) {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(child.getLeft(), child.getTop(), child.getLeft() + child.getMeasuredWidth(), child.getTop() + child.getMeasuredHeight());
        }
    }

    @Override
    public void requestLayout() {
        // Holders lay themselves out when their node is placed; the host view relayouts instead.
        super.requestLayout();
    }
}

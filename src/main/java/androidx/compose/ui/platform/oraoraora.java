package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/**
 * The base of views that show composable content (Compose's AbstractComposeView) under the name
 * oraoraora: it holds one {@link AndroidComposeView} filling it, which composes, measures and
 * draws the content and takes touches. Composition starts when the view is attached to a window
 * (or first measured) and ends when it is detached. {@link #drawToBitmap} measures, lays out and
 * draws it into a new bitmap. aerosmith and {@link ComposeView} extend it.
 */
public abstract class oraoraora extends ViewGroup {
    private final AndroidComposeView composeView;

    protected oraoraora(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
        composeView = new AndroidComposeView(context);
        addView(composeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Sets the content composed in the owner view's composition (invoked as content(composer, changed)). */
    protected final void setOwnerContent(Function2 content) {
        composeView.setContent(content);
    }

    /** The composition this one takes its composition locals from (null: none). */
    public void setParentCompositionContext(runtime.CompositionContext parent) {
        composeView.setParentCompositionContext(parent);
    }

    public void disposeComposition() {
        composeView.disposeComposition();
    }

    /** Whether a composition is running in this view. */
    public boolean getHasComposition() {
        return composeView.getComposition() != null;
    }

    public AndroidComposeView getAndroidComposeView() {
        return composeView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        composeView.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(composeView.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(composeView.getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        composeView.layout(0, 0, r - l, b - t);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

}

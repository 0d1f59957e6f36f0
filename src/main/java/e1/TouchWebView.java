/*
 * WebView that still runs the default touch and click handling but always returns false, so
 * callers see each touch event and click as not handled.
 */
package e1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class TouchWebView extends WebView {
    public TouchWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The superclass call keeps normal web page interaction; only the returned value is
        // replaced.
        super.onTouchEvent(motionEvent);
        return false;
    }

    @Override // android.view.View
    public final boolean performClick() {
        super.performClick();
        return false;
    }
}

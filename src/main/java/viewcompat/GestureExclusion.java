package viewcompat;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

/**
 * AndroidX ViewCompat's setSystemGestureExclusionRects: the areas of the view where system
 * gestures (back swipes) give way to the app's own touches; Android 10 and later only.
 */
public final class GestureExclusion {
    private GestureExclusion() {
    }

    public static void setExclusionRects(View view, List<Rect> rects) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            view.setSystemGestureExclusionRects(rects);
        }
    }
}

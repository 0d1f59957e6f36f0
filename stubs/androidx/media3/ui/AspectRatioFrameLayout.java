package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Media3's AspectRatioFrameLayout, the frame a video is shown in. It lays out as a
 * plain FrameLayout; powah is the resize mode the app reads (0, fit).
 */
public class AspectRatioFrameLayout extends FrameLayout {
    public static int powah = 0;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

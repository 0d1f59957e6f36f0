package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.functions.Function2;

/**
 * A view that shows composable content (Compose's ComposeView): setContent sets the content, a
 * composable invoked as content(composer, changed); see {@link oraoraora} for composition,
 * drawing and {@link #drawToBitmap}.
 */
public class ComposeView extends aerosmith {
    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The content of this view: composed in the owner view's composition. */
    public void setContent(Function2 content) {
        setOwnerContent(content);
    }
}

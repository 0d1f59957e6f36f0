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

    /**
     * The content as a Kotlin composable of no argument (a source-form composable finds the
     * current composer itself): composed in its own restart group, so it recomposes when a state
     * it read changes.
     */
    public void setContent(kotlin.jvm.functions.Function0<?> content) {
        setOwnerContent(new K.ComposableLambda(CONTENT_KEY, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            content.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The group key of content set as a Kotlin composable of no argument. */
    private static final int CONTENT_KEY = "androidx.compose.ui.platform.ComposeView.setContent".hashCode();
}

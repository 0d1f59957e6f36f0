package layout;

import android.view.ViewGroup;

/**
 * Layout parameters for a composition's host view (Compose's ComponentActivity.setContent
 * default): defaultParams wraps the content in both directions.
 */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}

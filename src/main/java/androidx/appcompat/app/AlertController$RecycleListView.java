package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list view of an alert dialog (AppCompat's AlertController.RecycleListView): a ListView that
 * drops its top and bottom padding when it has a title or buttons next to it.
 */
public class AlertController$RecycleListView extends ListView {
    public final int paddingTopNoTitle;
    public final int paddingBottomNoButtons;

    public AlertController$RecycleListView(Context context) {
        this(context, null);
    }

    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paddingTopNoTitle = getPaddingTop();
        this.paddingBottomNoButtons = getPaddingBottom();
    }

}

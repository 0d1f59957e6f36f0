package g;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

/**
 * An alert dialog (AppCompat's AlertDialog): a dialog whose content the {@link DialogController}
 * in {@link #alert} lays out when it is created.
 */
public class AppAlertDialog extends Dialog {
    public final DialogController alert;

    public AppAlertDialog(Context context, int theme) {
        super(context, resolveDialogTheme(context, theme));
        this.alert = new DialogController(getContext(), this);
    }

    /**
     * A theme that is a resource id (package byte set) is used as given; otherwise the context
     * theme's alertDialogTheme, or 0 when it has none.
     */
    public static int resolveDialogTheme(Context context, int theme) {
        if (((theme >>> 24) & 255) >= 1) {
            return theme;
        }
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true)) {
            return value.resourceId;
        }
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.alert.installContent();
    }
}

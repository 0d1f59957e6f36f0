/*
 * A notification action holding a fixed resource icon, a truncated title, a PendingIntent and
 * empty extras. It is always marked enabled and contextual.
 */
package F0;

import android.app.PendingIntent;
import android.os.Bundle;

import F0.IconCompat;

public final class NotificationAction {
    public boolean enabled;
    public IconCompat icon;
    public final PendingIntent intent;
    public final boolean isContextual;
    public final Bundle extras;
    public final CharSequence title;
    public int resId;

    public NotificationAction(String title, PendingIntent intent) {
        // Icon taken from an app resource id
        IconCompat iconCompat = IconCompat.oraoraora(2131230816);
        Bundle bundle = new Bundle();
        this.enabled = true;
        this.icon = iconCompat;
        int type = iconCompat.oraoraora;
        // An unset type (-1) is resolved from the icon's object first
        if ((type == -1 ? J0.dio.zawarudo(iconCompat.mudamudamuda) : type) == 2) {
            // resId is filled only when the resolved icon type is 2; otherwise it keeps its
            // default of 0.
            this.resId = iconCompat.mudamudamuda();
        }
        // The title is cut to at most 5120 characters by the builder's helper; a null title stays
        // null.
        this.title = NotificationBuilder.truncate(title);
        this.intent = intent;
        this.extras = bundle;
        this.isContextual = true;
        this.enabled = true;
    }
}

/*
 * On message 1, asks the availability checker for a status code against the required version. For
 * a few codes it then posts an error notification with a pending intent wrapping the resolution
 * intent.
 */
package v3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityHandler extends E3.BaseHandler {
    public final Context appContext;
    public final AvailabilityChecker availability;

    public AvailabilityHandler(AvailabilityChecker availability, Context context) {
        // Runs on the creating thread's looper, or on the main looper if that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // The application context is kept in place of the one passed in, so the handler does not
        // hold on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            StringBuilder sb = new StringBuilder("Don't know how to handle this message: ");
            sb.append(i);
            String text = sb.toString();
            Log.w("GoogleApiAvailability", text);
            return;
        }
        int requiredVersion = AvailabilityConfig.requiredVersion;
        AvailabilityChecker availability = this.availability;
        Context context = this.appContext;
        int code = availability.getAvailabilityCode(context, requiredVersion);
        AtomicBoolean atomicBoolean = GmsPackageUtil.checked;
        // Any code other than 1, 2, 3 or 9 ends handling silently, with no notification.
        if (code != 1 && code != 2 && code != 3 && code != 9) {
            return;
        }
        // A null resolution intent gives notifyError a null PendingIntent; the notification is
        // still posted.
        Intent intent = availability.getResolutionIntent(code, context, "n");
        // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        availability.notifyError(context, code, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}

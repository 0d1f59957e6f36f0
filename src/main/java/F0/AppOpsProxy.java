/*
 * Thin wrappers for noting proxy app operations, mapping a permission to its operation name and
 * fetching a typed system service.
 */
package F0;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsProxy {
    public static int noteProxyOp(AppOpsManager appOpsManager, String str, String str2) {
        // Unlike the next method, this one throws SecurityException when the platform rejects the
        // proxy note.
        return appOpsManager.noteProxyOp(str, str2);
    }

    public static int noteProxyOpSilently(AppOpsManager appOpsManager, String str, String str2) {
        return appOpsManager.noteProxyOpNoThrow(str, str2);
    }

    public static String toOp(String str) {
        // Returns null for a permission that has no matching operation.
        return AppOpsManager.permissionToOp(str);
    }

    public static <T> T systemService(Context context, Class<T> cls) {
        return context.getSystemService(cls);
    }
}

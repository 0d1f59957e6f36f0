package util;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.ui.platform.haze;

/**
 * App helpers: whether a package is installed, label truncation, and text sizes that ignore the
 * system font scale.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** True when the package manager of the view model's service knows {@code packageName}. */
    public static boolean isAppInstalled(viewmodel.AppViewModel viewModel, String packageName) {
        Context context = viewModel.getAccessibilityService();
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The first {@code maxLength} characters of {@code text} (the whole text when shorter). */
    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer (any of its alias types). */
    public static float scaledSize(float value, Object composer) {
        unit.Density density = (unit.Density) ((runtime.Composer) composer).consume(haze.kono);
        return value / density.getFontScale();
    }
}

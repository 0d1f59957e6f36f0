package registry

import android.accessibilityservice.AccessibilityService

/**
 * The overlay service while it runs: set when it connects, cleared (null) when it is stopped, so
 * other parts of the app can tell whether it is running.
 */
object ServiceRegistry {
    @JvmStatic
    @Volatile
    var current: AccessibilityService? = null
}

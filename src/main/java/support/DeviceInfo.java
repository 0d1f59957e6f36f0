package support;

/** Holder of the device's Android API level (the player library's SDK_INT) under the name support.DeviceInfo. */
public final class DeviceInfo {
    /** The API level the app runs on. */
    public static final int SDK_VERSION = android.os.Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}

package F0;

/**
 * The icon record of AndroidX's IconCompat under its renamed members, as the notification action
 * reads it: {@code oraoraora} is the type (-1 unknown, 2 a resource), {@code mudamudamuda} the
 * icon object, {@code oraoraora(int)} IconCompat.createWithResource, {@code mudamudamuda()} getResId.
 */
public final class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;

    public int oraoraora = TYPE_UNKNOWN;
    public Object mudamudamuda;
    public int resId;

    /** An icon from an app resource id (createWithResource). */
    public static IconCompat oraoraora(int resId) {
        IconCompat icon = new IconCompat();
        icon.oraoraora = TYPE_RESOURCE;
        icon.resId = resId;
        return icon;
    }

    /** The resource id of a resource icon (getResId); a platform icon object is asked itself. */
    public int mudamudamuda() {
        if (oraoraora == TYPE_UNKNOWN && mudamudamuda instanceof android.graphics.drawable.Icon) {
            return ((android.graphics.drawable.Icon) mudamudamuda).getResId();
        }
        if (oraoraora != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return resId;
    }
}

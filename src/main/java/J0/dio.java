package J0;

import android.graphics.drawable.Icon;

/** Platform icon helpers (AndroidX IconCompat's API 23+ support) under the name J0.dio. */
public final class dio {
    private dio() {
    }

    /**
     * The type of a platform icon (Icon.TYPE_RESOURCE, TYPE_BITMAP...), or -1 when the object is
     * not an Icon.
     */
    public static int zawarudo(Object icon) {
        if (icon instanceof Icon) {
            return ((Icon) icon).getType();
        }
        return -1;
    }
}

package h1;

import android.view.View;

/**
 * A list's orientation helper (RecyclerView's OrientationHelper) under the name h1.powah: where a
 * child's decorated box ends (mudamudamuda) and starts (zawarudo) along the list's axis, and the
 * list's total space along it (dio).
 */
public abstract class powah {
    public abstract int mudamudamuda(View child);

    public abstract int zawarudo(View child);

    public abstract int dio();
}

package h1;

import android.view.View;

/**
 * The list's orientation helper (RecyclerView's OrientationHelper) under the name h1.sticky: the
 * edges of a child along the layout's axis, its decoration insets and margins included.
 */
public interface sticky {
    /** The child's far edge plus its end inset and margin (getDecoratedEnd). */
    int dio(View view);

    /** The child's near edge minus its start inset and margin (getDecoratedStart). */
    int requiem(View view);
}

package androidx.compose.ui.platform;

/**
 * The view configuration (Compose's ViewConfiguration) under the name u_2: gesture constants the
 * pointer-input code reads. oraoraora is the touch slop in pixels, shinei the minimum touch
 * target size (packed dp size), mudamudamuda the double-tap timeout and zawarudo the long-press
 * timeout, in milliseconds.
 */
public interface u_2 {
    /** Touch slop: how far (px) a pointer moves before a drag starts. */
    float oraoraora();

    /** Minimum touch target size, packed dp floats (width high, height low). */
    long shinei();

    /** Double-tap timeout (ms). */
    long mudamudamuda();

    /** Long-press timeout (ms). */
    long zawarudo();

    /** Fastest fling (px per second). */
    default float getMaximumFlingVelocity() {
        return Float.MAX_VALUE;
    }

    default float getTouchSlop() {
        return oraoraora();
    }
}

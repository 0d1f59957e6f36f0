package androidx.compose.ui.node;

/**
 * A modifier element that takes touches on its node (the entry point the host's hit test calls).
 * The host finds, on ACTION_DOWN, every element whose layer contains the touch (children before
 * parents, top child first) and hands that gesture's events to them in this order until one
 * returns true (consumed). position is the touch in the element's layer (packed float offset, x
 * high, y low); size is the layer's size (packed ints, width high, height low).
 */
public interface PointerInputModifier extends O.UiElement {
    boolean onPointerEvent(android.view.MotionEvent event, long position, long size);

    /** The gesture went elsewhere or the node left the tree. */
    default void onCancel() {
    }
}

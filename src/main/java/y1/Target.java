package y1;

import android.graphics.drawable.Drawable;

/**
 * Receives the stages of an image load on the main thread: the placeholder when it starts, then
 * the image or the error drawable.
 */
public interface Target {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}

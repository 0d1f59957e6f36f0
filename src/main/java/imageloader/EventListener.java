package imageloader;

import w1.LoadRequest;

/**
 * Hears the stages of one image load. Every method does nothing by default.
 */
public interface EventListener {
    EventListener NONE = new EventListener() {
    };

    default void onStart(LoadRequest request) {
    }

    default void onSuccess(LoadRequest request, ImageResult result) {
    }

    default void onError(LoadRequest request, Throwable error) {
    }
}

package imageloader;

import w1.LoadRequest;

/**
 * Makes the event listener of each image load. NONE gives listeners that ignore everything.
 */
public interface EventListenerFactory {
    EventListenerFactory NONE = request -> EventListener.NONE;

    EventListener create(LoadRequest request);
}

package v1;

/**
 * Told when the device goes on or off line (the image loader's network observer listener). Does
 * nothing unless an implementation overrides it.
 */
public interface NetworkListener {
    default void onConnectivityChange(boolean isOnline) {
    }
}

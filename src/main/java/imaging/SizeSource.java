package imaging;

import android.util.Size;

/**
 * Where the image loader takes the size to load an image at (the loader's size resolver).
 */
public interface SizeSource {
    /** The size in pixels to load at now, or null while it is not known yet. */
    Size currentSize();
}

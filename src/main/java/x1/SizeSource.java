package x1;

import android.util.Size;

/**
 * Tells the image loader what size to decode an image at. A dimension of 0 or less means "as
 * large as the source".
 */
public interface SizeSource {
    Size size();
}

package q3;

import java.io.IOException;

/**
 * The base of the I/O failures a media data source reports while it is read (the other exception
 * names of this package extend it).
 */
public class hamon extends IOException {
    public hamon(String message) {
        super(message);
    }

    public hamon(String message, Throwable cause) {
        super(message, cause);
    }
}

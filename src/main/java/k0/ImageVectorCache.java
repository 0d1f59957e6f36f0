/*
 * Holds one mutable, untyped HashMap exposed as a public final field.
 */
package k0;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap entries = new HashMap();
}

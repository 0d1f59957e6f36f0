/*
 * Abstract Drawable subclass with no members; concrete subclasses must implement Drawable's
 * abstract methods.
 */
package k1;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}

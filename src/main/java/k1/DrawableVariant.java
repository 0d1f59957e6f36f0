/*
 * Abstract BaseDrawable subclass adding no members; concrete subclasses supply all drawing.
 */
package k1;

public abstract class DrawableVariant extends BaseDrawable {
}

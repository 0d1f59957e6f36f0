/*
 * Holds one float, the base-0.9 logarithm of 0.78, about 2.358.
 */
package o;

public abstract class LogConstants {
    public static final float LOG_RATIO = ((float) (Math.log(0.78) / Math.log(0.9)));
}

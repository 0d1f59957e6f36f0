/*
 * Holds two shared constants: a MotionSpec built from null and 7, and an elevation of 125.
 */
package A;

public abstract class Defaults {
    public static final float defaultElevation;
    public static final motion.MotionSpec defaultSticky;

    static {
        defaultSticky = new motion.MotionSpec(null, 7);
        defaultElevation = 125.0f;
    }
}

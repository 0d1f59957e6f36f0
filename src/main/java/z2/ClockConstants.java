/*
 * Holds two shared Code constants, built from 25 and 26, on a non-instantiable class.
 */
package z2;

import A1.Code;

public abstract class ClockConstants {
    public static final Code codeTwentyFive = new Code((25));
    public static final Code codeTwentySix = new Code((26));
}

/*
 * Names the two ends of a range; Min is declared first, so its ordinal is 0.
 */
package layout;

public enum Extremum {
    Min,
    Max;
}

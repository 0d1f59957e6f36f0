/*
 * Immutable pair of two int values, each set once by the constructor.
 */
package app.model;

public final class IntPair {

    public final int first;

    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

}

/*
 * Holds a count and three int arrays in final fields; the arrays are stored by reference, not
 * copied.
 */
package app.model;

public final class IntArrayTable {

    public final int count;

    public final int[] keys;

    public final int[] values;

    public final int[] offsets;

    public IntArrayTable(int count, int[] keys, int[] values, int[] offsets) {
        this.count = count;
        this.keys = keys;
        this.values = values;
        this.offsets = offsets;
    }
}

/*
 * Immutable holder of eleven int values with no behaviour; equality is identity, since equals and
 * hashCode are not overridden.
 */
package ui.config;

public final class ConfigValues {
    public final int eighth;
    public final int eleventh;
    public final int fifth;
    public final int first;
    public final int fourth;
    public final int ninth;
    public final int second;
    public final int seventh;
    public final int sixth;
    public final int tenth;
    public final int third;

    /**
     * Arguments map by position, first through eleventh; the fields above are listed
     * alphabetically, so callers must follow this parameter order.
     */
    public ConfigValues(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth, int tenth, int eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
}

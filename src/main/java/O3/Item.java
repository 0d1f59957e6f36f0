package O3;

/**
 * An item that a ranked bit link (h1.RankedBits of type 2) carries beside its value.
 */
public interface Item {
}

package U2;

/**
 * An entry that a ranked bit link (h1.RankedBits of type 3) carries beside its value.
 */
public interface Entry {
}

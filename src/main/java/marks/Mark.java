package marks;

/**
 * A mark at a position with a weight; layout.KindComparator sorts marks by position (kind 21) or by
 * weight (kind 5 and the kinds it does not know).
 */
public class Mark {
    public final int position;
    public final float weight;

    public Mark(int position, float weight) {
        this.position = position;
        this.weight = weight;
    }
}

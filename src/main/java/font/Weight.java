package font;

/** A font weight (Compose's FontWeight): 1..1000, 400 normal and 700 bold. */
public class Weight implements Comparable<Weight> {
    public static final Weight Light = new Weight(300);
    public static final Weight Normal = new Weight(400);
    public static final Weight Medium = new Weight(500);
    public static final Weight Black = new Weight(900);

    public final int weight;

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

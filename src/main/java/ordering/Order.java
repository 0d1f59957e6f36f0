package ordering;

import java.util.Comparator;

/**
 * A comparator with a name of its own (the collections library's Ordering). {@link #natural()} is
 * the natural order of Comparable values.
 */
public abstract class Order implements Comparator<Object> {
    private static final Order NATURAL = new Order() {
        @Override
        @SuppressWarnings("unchecked")
        public int compare(Object first, Object second) {
            if (first == null || second == null) {
                throw new NullPointerException();
            }
            return ((Comparable<Object>) first).compareTo(second);
        }

        @Override
        public String toString() {
            return "Ordering.natural()";
        }
    };

    /** The order that wraps {@code comparator}; one that already is an Order is returned as it is. */
    public static Order from(Comparator<Object> comparator) {
        if (comparator instanceof Order) {
            return (Order) comparator;
        }
        return new Order() {
            @Override
            public int compare(Object first, Object second) {
                return comparator.compare(first, second);
            }
        };
    }
}

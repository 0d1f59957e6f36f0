package O3;

import java.util.Collection;
import java.util.Collections;

/**
 * The immutable list (Guava's ImmutableList, see {@link FixedList}) under the name O3.girl;
 * {@link #menacing} is the empty list.
 */
public class girl extends FixedList {
    public static final girl menacing = new girl(Collections.emptyList());

    public girl(Collection<?> elements) {
        super(elements);
    }
}

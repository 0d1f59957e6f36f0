package androidx.lifecycle;

/**
 * A {@link LifecycleOwner} under the tree's names: {@code dio} is its lifecycle, as a
 * {@link chariot}.
 */
public interface powah extends LifecycleOwner {
    default chariot dio() {
        return chariot.of(getLifecycle());
    }
}

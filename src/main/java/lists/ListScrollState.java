package lists;

/**
 * The scroll position of a list (the part of Compose's LazyListState the dial reads): the offset
 * scrolled in pixels and the largest offset the content allows, both observable states, so a
 * composable that reads {@link #canScrollForward()} or {@link #canScrollBackward()} recomposes when
 * they change.
 */
public final class ListScrollState {
    private final runtime.MutableStateImpl value =
            runtime.RuntimeHelpers.mutableStateOf(0f, runtime.StructuralEqualityPolicy.INSTANCE);
    private final runtime.MutableStateImpl maxValue =
            runtime.RuntimeHelpers.mutableStateOf(0f, runtime.StructuralEqualityPolicy.INSTANCE);

    /** The offset scrolled, 0 at the start. */
    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    /** The largest offset (content length minus viewport length, never below 0). */
    public float getMaxValue() {
        return ((Number) maxValue.getValue()).floatValue();
    }

    /** Sets the largest offset (from the list's layout), pulling the offset back inside it. */
    public void setMaxValue(float max) {
        float bounded = Math.max(0f, max);
        maxValue.setValue(bounded);
        if (getValue() > bounded) {
            value.setValue(bounded);
        }
    }

    /** Scrolls by {@code delta} pixels within 0..max and returns the distance actually scrolled. */
    public float scrollBy(float delta) {
        float current = getValue();
        float next = Math.max(0f, Math.min(getMaxValue(), current + delta));
        value.setValue(next);
        return next - current;
    }

    /** Whether the list can scroll toward its end. */
    public boolean canScrollForward() {
        return getValue() < getMaxValue();
    }

    /** Whether the list can scroll toward its start. */
    public boolean canScrollBackward() {
        return getValue() > 0f;
    }

    /** Whether it can scroll back (canScrollBackward), under the name the panel's edge fade reads. */
    public boolean zawarudo() {
        return canScrollBackward();
    }

    /** Whether it can scroll on (canScrollForward), under the name the panel's edge fade reads. */
    public boolean oraoraora() {
        return canScrollForward();
    }
}

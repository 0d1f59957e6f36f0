package B1;

/**
 * The result of an activity-result contract that is known at once, without starting an activity.
 */
public final class speedwagon {
    public final Object value;

    public speedwagon(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

package callbacks;

/**
 * A callback that takes one value and returns nothing (the player library's consumer): the code
 * hands it a value with {@link #accept}.
 */
public interface Callback {
    void accept(Object value);
}

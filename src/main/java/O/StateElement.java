package O;

/**
 * A value a modifier element provides to the elements after it.
 */
public interface StateElement {
}

package q;

/**
 * The style a {@link ListenerFactory} builds a platform magnifier for (Compose's MagnifierStyle);
 * no member is called through this name.
 */
public interface ListenerTarget {
}

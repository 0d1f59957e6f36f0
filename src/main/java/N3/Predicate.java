package N3;

/**
 * A test on one value: {@code apply} answers whether the value passes.
 */
public interface Predicate<T> {
    boolean apply(T input);
}

package core;

/** The measure policy of a lazy list that made a {@link Measured} result (its owner). The tree calls no member of it. */
public interface ListMeasurer {
}

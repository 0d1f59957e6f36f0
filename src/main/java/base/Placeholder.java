package base;

/**
 * Empty abstract base type.
 */
public abstract class Placeholder {
}

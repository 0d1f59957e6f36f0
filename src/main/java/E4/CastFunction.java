package E4;

/**
 * The function an n4.AbstractContextKey is built with: it takes a context element and returns it as
 * the key's element type, or null when it is not one.
 */
public interface CastFunction extends u4.OneArgFunction {
}

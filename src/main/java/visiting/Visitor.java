package visiting;

/**
 * What layout.Visitable#accept is handed; the code calls no member of it.
 */
public interface Visitor {
}

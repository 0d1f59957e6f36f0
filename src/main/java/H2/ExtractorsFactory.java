package H2;

/**
 * The default extractors factory: the set of container extractors a progressive media source tries
 * on its data. The stand-in player decodes nothing, so nothing asks it for extractors.
 */
public final class ExtractorsFactory {
    public ExtractorsFactory() {
    }
}

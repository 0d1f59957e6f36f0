package D;

/**
 * The composer under the name D.DefaultComposer: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class DefaultComposer extends D.ComposerImpl {
    protected DefaultComposer() {
    }
}

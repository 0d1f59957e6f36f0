package runtime;

/**
 * The composer under the name runtime.ComposerCore: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class ComposerCore extends D.diamond {
    protected ComposerCore() {
    }
}

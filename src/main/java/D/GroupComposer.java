package D;

/**
 * The composer under the name D.GroupComposer: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the method names the callers of this name use, each handing on to the
 * composer operation it stands for.
 */
public abstract class GroupComposer extends D.DefaultComposer {
    protected GroupComposer() {
    }
}

package D;

/** The updater a modifier materializer receives, under the name D.ComposerWrapper; see runtime.SkippableUpdater. */
public class ComposerWrapper extends runtime.SkippableUpdater {
    public ComposerWrapper(Object composer) {
        super(composer);
    }
}

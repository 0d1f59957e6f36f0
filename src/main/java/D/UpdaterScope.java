package D;

/** The updater a modifier materializer receives, under the name D.UpdaterScope; see runtime.SkippableUpdater. */
public class UpdaterScope extends runtime.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}

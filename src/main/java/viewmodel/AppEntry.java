package viewmodel;

/**
 * One app of the speed-dial list (label shown, command id) under the name viewmodel.AppEntry;
 * the same pair as {@link model.AppEntry}.
 */
public class AppEntry extends model.AppEntry {
    public AppEntry(String first, String second) {
        super(first, second);
    }
}

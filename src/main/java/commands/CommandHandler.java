package commands;

/**
 * A command of the app panel's lists under the name the row's click action (RunCommandAction)
 * takes; h2.oraoraora, the entry the rows show, is one (and so an apps.AppEntry of its category).
 * {@link #premiumOnly}: running needs premium (app.overlay.OverlayHelpers.isCommandEnabled).
 */
public class CommandHandler extends apps.AppEntry {
    public final boolean premiumOnly;

    public CommandHandler(String category, boolean premiumOnly) {
        super(category);
        this.premiumOnly = premiumOnly;
    }

    /** Called with the row's app package; the tree gives no body. */
    public void run(String packageName) {
    }
}

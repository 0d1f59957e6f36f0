package commands;

/**
 * A command of the app panel's lists under the name the row's click action (RunCommandAction)
 * takes; h2.oraoraora, the entry the rows show, is one (and so an apps.AppEntry of its category).
 * {@link #premiumOnly} says whether running needs premium (checked by
 * app.overlay.OverlayHelpers.isCommandEnabled); the tree marks no entry so.
 */
public class CommandHandler extends apps.AppEntry {
    public final boolean premiumOnly;

    public CommandHandler(String category, boolean premiumOnly) {
        super(category);
        this.premiumOnly = premiumOnly;
    }

    /** Runs the entry for the row's app ({@code packageName}, as ItemsLambda passes it); the tree gives it no body. */
    public void run(String packageName) {
    }
}

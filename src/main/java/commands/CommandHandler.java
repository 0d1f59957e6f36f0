package commands;

/**
 * A command of the app panel's lists under the name the row's click action (RunCommandAction)
 * takes; h2.oraoraora, the entry the rows show, is one (and so an apps.AppEntry of its category).
 * {@link #run} hands a command name to its action, when it has one; {@link #premiumOnly} says whether
 * running needs premium (checked by app.overlay.OverlayHelpers.isCommandEnabled).
 */
public class CommandHandler extends apps.AppEntry {
    public final boolean premiumOnly;
    private final kotlin.jvm.functions.Function1<String, ?> action;

    public CommandHandler(String category, boolean premiumOnly, kotlin.jvm.functions.Function1<String, ?> action) {
        super(category);
        this.premiumOnly = premiumOnly;
        this.action = action;
    }

    /** Runs the command {@code name} through the action; an entry of the lists has none. */
    public void run(String name) {
        if (action != null) {
            action.invoke(name);
        }
    }
}

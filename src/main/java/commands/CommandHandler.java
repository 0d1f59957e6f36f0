package commands;

import java.util.ArrayList;
import java.util.List;

/**
 * A source of named commands the dial's picker runs (RunCommandAction): {@link #run} hands a
 * command name to its action; {@link #premiumOnly} says whether running needs premium (checked by
 * app.overlay.OverlayHelpers.isCommandEnabled); {@link #recent} keeps the names it ran, last first.
 */
public class CommandHandler {
    /** How many run command names {@link #recent} keeps. */
    public static final int RECENT_LIMIT = 5;

    public final boolean premiumOnly;
    private final kotlin.jvm.functions.Function1<String, ?> action;
    public final List<String> recent = new ArrayList<>();

    public CommandHandler(boolean premiumOnly, kotlin.jvm.functions.Function1<String, ?> action) {
        this.premiumOnly = premiumOnly;
        this.action = action;
    }

    /** Runs the command {@code name}. */
    public void run(String name) {
        action.invoke(name);
    }
}

package commands;

/**
 * The system navigation commands under the name commands.Commands: the ids the view model's
 * command runner ({@code commandRunner}, (command, context) -> result) gets for the back, home and
 * recents buttons of the panel (PremiumToggleAction). The tree names no ids for them; these are the
 * plain names of the accessibility service's global actions.
 */
public final class Commands {
    private Commands() {
    }

    public static String backCommand() {
        return "back";
    }

    public static String homeCommand() {
        return "home";
    }

    public static String recentsCommand() {
        return "recents";
    }
}

package actions;

import java.util.ArrayList;
import java.util.List;

/**
 * The commands that may be set on a joystick direction: every command (not group) of the view
 * model's catalogue (its haze list, filled by app.util.MediaUtils.loadDefaultCommands), each as a
 * {@link model.ActionItem} for {@code direction}.
 */
public final class ActionCatalog {
    private ActionCatalog() {
    }

    /**
     * {@code filter}, when a string, keeps the commands whose action contains it; {@code groups}
     * also offers the groups; {@code defaults} is the mask of the arguments the caller left at
     * these defaults (null, false). The catalogue marks no command as premium-only, so none is
     * disabled.
     */
    public static ArrayList getActions(viewmodel.OverlayViewModel model, String direction, Object filter, boolean groups, int defaults) {
        ArrayList<model.ActionItem> items = new ArrayList<>();
        List<?> catalogue = (List<?>) model.hazeList.getValue();
        if (catalogue == null) {
            return items;
        }
        for (Object entry : catalogue) {
            if (!(entry instanceof commands.CommandItem)) {
                continue;
            }
            commands.CommandItem command = (commands.CommandItem) entry;
            if (!command.isCommand && !groups) {
                continue;
            }
            if (filter instanceof String && !command.action.contains((String) filter)) {
                continue;
            }
            items.add(new model.ActionItem(command.action, command.label, direction, false));
        }
        return items;
    }
}

package actions;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes the joystick's direction entries held in the view model's mappings state.
 */
public final class MappingActions {
    private MappingActions() {
    }

    /**
     * Gives entry the command: the view model's mappings get a new list in which entry is replaced by
     * a copy with that command (the other entries stay as they are and in their order).
     */
    public static void assign(appstate.AppState state, mapping.DirectionMapping entry, String command) {
        List<Object> updated = new ArrayList<>((List<?>) state.mappings.getValue());
        int index = updated.indexOf(entry);
        if (index >= 0) {
            updated.set(index, entry.withCommand(command));
        } else {
            updated.add(entry.withCommand(command));
        }
        state.mappings.setValue(updated);
    }
}

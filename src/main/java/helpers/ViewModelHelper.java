package helpers;

import java.util.List;

/**
 * Helpers of the view model's settings: a random pick in a range, a command's entry in the
 * catalogue, and the three joystick commands set at once (stored under the keys the view model
 * reads them from).
 */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** A random value of {@code range}, each of its steps as likely (Kotlin's random of a range). */
    public static int nextInt(kotlin.random.Random random, ranges.NumberRange range) {
        int count = (range.getLast() - range.getFirst()) / range.getStep() + 1;
        if (count <= 0) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return range.getFirst() + random.nextInt(count) * range.getStep();
    }

    /** The entry of {@code items} whose action is {@code action}, null when there is none. */
    public static model.ActionItem findAction(String action, List items) {
        for (Object item : items) {
            model.ActionItem entry = (model.ActionItem) item;
            if (entry.text.equals(action)) {
                return entry;
            }
        }
        return null;
    }

    /** Sets the left, up and right commands; {@code persist} also stores them in the preferences. */
    public static void applyActions(viewmodel.OverlayViewModel model, params.ActionParams actions, boolean persist) {
        model.leftCommand.setValue(actions.left);
        model.upCommand.setValue(actions.up);
        model.rightCommand.setValue(actions.right);
        if (persist && model.repository != null) {
            model.repository.edit()
                    .putString("joystick_direction_command_left_key", (String) actions.left)
                    .putString("joystick_direction_command_up_key", (String) actions.up)
                    .putString("joystick_direction_command_right_key", (String) actions.right)
                    .apply();
        }
    }
}

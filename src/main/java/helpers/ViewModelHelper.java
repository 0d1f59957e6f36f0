package helpers;

import java.util.List;

/**
 * Helpers of the view model's settings: a random pick in a range and a command's entry in the
 * catalogue.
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
}

package y;

import java.util.ArrayList;
import java.util.List;

/** List helpers of the app's commands. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The space-separated parts of a command's input sequence, in order ("A B C" gives [A, B, C]);
     * runs of blanks separate like one and give no empty parts.
     */
    public static List<String> toList(String input) {
        List<String> parts = new ArrayList<>();
        if (input == null) {
            return parts;
        }
        for (String part : input.trim().split("\\s+")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts;
    }
}

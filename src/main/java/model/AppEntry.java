package model;

/**
 * One favourite/speed-dial app as Kotlin's {@code Pair<String, String>} under the name
 * model.AppEntry: first is the label shown, second the command id (e.g. "dial_scroll_instagram").
 */
public class AppEntry extends core.Pair<String, String> {
    public AppEntry(String first, String second) {
        super(first, second);
    }
}

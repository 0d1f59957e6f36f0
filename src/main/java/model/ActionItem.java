package model;

/**
 * One command of the catalogue as offered for a joystick direction (actions.ActionCatalog):
 * {@code text} is the command's action key, {@code disabled} whether it may not be chosen.
 */
public class ActionItem {
    public final String text;
    public final String label;
    public final String direction;
    public final boolean disabled;

    public ActionItem(String text, String label, String direction, boolean disabled) {
        this.text = text;
        this.label = label;
        this.direction = direction;
        this.disabled = disabled;
    }
}

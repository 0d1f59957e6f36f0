package dialogs;

/** The owner of a dialog: it holds the controller whose state the dialog shows. */
public class DialogHost {
    public Object controller;

    public DialogHost(Object controller) {
        this.controller = controller;
    }
}

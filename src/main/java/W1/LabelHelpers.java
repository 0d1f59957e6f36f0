package W1;

/** Holder W1.LabelHelpers: the label panel's text limit and the dial it labels. */
public final class LabelHelpers {
    private LabelHelpers() {
    }

    /** text cut to maxLength characters with an ellipsis (see overlay.OverlayUtils.truncateWithEllipsis). */
    public static String limitLength(int maxLength, String text) {
        return overlay.OverlayUtils.truncateWithEllipsis(maxLength, text);
    }

    /** The dial shown now: the view model's selected command, or null when none is. */
    public static h2.DialInfo findDial(f2.DisplayState state) {
        String command = ((viewmodel.OverlayViewModel) state).selectedCommand.getValue();
        return command == null || command.isEmpty() ? null : new h2.DialInfo(command);
    }
}

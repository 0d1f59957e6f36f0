package f2;

/**
 * The app's view model under the name f2.LabelSource, as the animated text panel (P1.AnimatedTextPanel)
 * is handed it: its label is the title the dial shows (the view model's titleText), its other texts
 * those of f2.DisplayState. settings.Settings (a link of the chain of names) implements it.
 */
public interface LabelSource extends DisplayState {

    /** A label's text. */
    final class Label {
        public final Object text;

        public Label(Object text) {
            this.text = text;
        }
    }

    default Label getLabel() {
        String title = ((viewmodel.OverlayViewModel) this).titleText.getValue();
        return new Label(title == null ? "" : title);
    }
}

package ui;

/** A two-dimensional alignment under the name ui.BoxAlign (see {@link Alignment}). */
public interface BoxAlign extends Alignment {
}

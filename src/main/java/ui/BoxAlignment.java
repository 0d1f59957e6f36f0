package ui;

/** A two-dimensional alignment under the name ui.BoxAlignment (see {@link Alignment}). */
public interface BoxAlignment extends Alignment {
}

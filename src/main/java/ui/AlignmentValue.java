package ui;

/** A two-dimensional alignment under the name ui.AlignmentValue (see {@link Alignment}). */
public interface AlignmentValue extends Alignment {
}

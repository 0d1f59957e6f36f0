package ui;

/** A two-dimensional alignment under the name ui.AlignmentSpec (see {@link Alignment}). */
public interface AlignmentSpec extends Alignment {
}

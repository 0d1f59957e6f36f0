package ui;

/** A two-dimensional alignment under the name ui.PlaneAlignment (see {@link Alignment}). */
public interface PlaneAlignment extends Alignment {
}

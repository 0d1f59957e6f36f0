package ui;

/** A horizontal alignment under the name ui.HorizontalAlign (see {@link HorizontalAlignment}). */
public interface HorizontalAlign extends HorizontalAlignment {
}

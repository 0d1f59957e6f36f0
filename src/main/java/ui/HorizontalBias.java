package ui;

/** A horizontal alignment under the name ui.HorizontalBias (see {@link HorizontalAlignment}). */
public interface HorizontalBias extends HorizontalAlignment {
}

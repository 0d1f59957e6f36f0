package align;

/** A vertical alignment (a row's children) under the name align.RowAlign; implemented by ui.VerticalBiasAlign. */
public interface RowAlign {
}

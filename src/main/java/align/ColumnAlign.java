package align;

/** A horizontal alignment (a column's children) under the name align.ColumnAlign; implemented by ui.HorizontalBiasAlign. */
public interface ColumnAlign {
}

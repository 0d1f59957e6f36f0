package layout;

/** The Row content scope under the name layout.RowArea (see {@link RowContentScope}). */
public interface RowArea extends RowContentScope {
}

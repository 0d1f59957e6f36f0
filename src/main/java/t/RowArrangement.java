package t;

/** A row's (horizontal) arrangement under the name t.RowArrangement (see {@link mudamudamuda}). */
public interface RowArrangement extends mudamudamuda {
}

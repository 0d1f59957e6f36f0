package t;

/** A horizontal arrangement under the name t.HorizontalArrangement (see {@link mudamudamuda}). */
public interface HorizontalArrangement extends mudamudamuda {
}

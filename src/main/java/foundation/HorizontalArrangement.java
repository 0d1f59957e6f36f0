package foundation;

/** A horizontal arrangement (Compose's Arrangement.Horizontal) under the name foundation.HorizontalArrangement (see t.mudamudamuda). */
public interface HorizontalArrangement extends t.mudamudamuda {
}

package layout;

/** A measure policy under the name layout.Transition (see {@link MeasurePolicy}). */
public interface Transition extends MeasurePolicy {
}

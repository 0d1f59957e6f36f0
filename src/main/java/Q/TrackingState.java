package Q;

/**
 * The remembered focus state of one focus target (Compose's FocusModifier's state): the
 * {@link TrackingMode} it is in, kept across recompositions.
 */
public final class TrackingState {
    public TrackingMode mode = TrackingMode.INITIAL;
}

package p;

/**
 * The renamed name {@code p.TransitionSegment} of the segment of a transition (its initial and
 * target states) that the spec block of {@code Transition.animateFloat} receives.
 */
public interface TransitionSegment {
}

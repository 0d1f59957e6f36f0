package q;

/**
 * Keeps handleStateGesture's state and label across suspension, and resumes it by calling the
 * method again with itself.
 */
public final class SuspendStateContinuation extends p4.ContinuationBase {
    public D.StateCell state;
    public int label;
    public Object result;

    public SuspendStateContinuation(n4.ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set on label marks this call as a resumption, so null stands in for the
        // other arguments.
        return GestureHandling.handleStateGesture(null, null, this);
    }
}

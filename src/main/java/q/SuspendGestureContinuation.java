package q;

/**
 * Keeps handlePressGesture's state and label across suspension, and resumes it by calling the
 * method again with itself.
 */
public final class SuspendGestureContinuation extends p4.ContinuationBase {
    public Object result;
    public D.StateCell state;
    public s.MutableInteractions source;
    public int label;

    public SuspendGestureContinuation(n4.ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption with this continuation, so
        // null is passed for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return GestureHandling.handlePressGesture(null, null, this);
    }
}

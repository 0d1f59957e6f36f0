/*
 * Resuming stores the result, sets the sign bit of label, and re-enters
 * C3.CoroutineHelpers.runSuspended with this state object.
 */
package A1;

import androidx.lifecycle.chariot;

import v4.ObjectHolder;

public final class SuspendState extends p4.ContinuationBase {
    public Object result;
    public ObjectHolder continuation;
    public chariot lifecycle;
    public int label;

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return C3.CoroutineHelpers.runSuspended(null, this);
    }

    public SuspendState(n4.Resumable completion) {
        super(completion);
    }
}

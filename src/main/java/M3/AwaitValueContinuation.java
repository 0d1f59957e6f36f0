package M3;

import C3.Util;
import n4.Continuation;
import p4.ContinuationImpl;

/**
 * Holds the suspended state of Util.awaitValue. Label and result are read back when the call
 * resumes.
 */
public final class AwaitValueContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public AwaitValueContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // p4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return Util.awaitValue(null, this);
    }
}

/*
 * Continuation frame that stores the resume value, sets the sign bit of labelBits and re-enters
 * SuspendCalls.invoke, passing itself as the only non-null argument.
 */
package e2;

import n4.Continuation;

import p4.ContinuationImpl;

import y.SuspendCalls;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public int labelBits;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendCalls.invoke(null, null, null, null, this);
    }
}

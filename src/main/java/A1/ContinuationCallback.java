/*
 * Bridges a callback-style HTTP call to a suspended continuation. A response resumes it with that
 * response, and a failure resumes it with a failure result unless the call was canceled. apply
 * cancels the underlying call, ignores its argument and returns the unit instance.
 */
package A1;

import M4.HttpResponse;

import java.io.IOException;

public final class ContinuationCallback implements M4.ResponseCallback, u4.UnaryCallback {
    public final M4.HttpCall request;
    public final E4.ContinuationHandle callback;

    public ContinuationCallback(Q4.RealCall call, E4.ContinuationHandleImpl continuation) {
        this.request = call;
        this.callback = continuation;
    }

    @Override
    public final void onFailure(Q4.Call call, IOException iOException) {
        // A canceled call does not resume the continuation here.
        if (!((Q4.RealCall) call).canceled) {
            this.callback.resume(C3.CoroutineHelpers.createFailure(iOException));
        }
    }

    @Override
    public final Object apply(Object obj) {
        Throwable cause = (Throwable) obj;
        try {
            ((Q4.RealCall) this.request).cancel();
        } catch (Throwable unused) {
            // Failures while cancelling are ignored.
        }
        return j4.UnitValue.INSTANCE;
    }

    @Override
    public final void onResponse(Q4.Call call, M4.Response response) {
        this.callback.resume(response);
    }
}

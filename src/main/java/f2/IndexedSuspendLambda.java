/*
 * Four-argument suspendable function that forwards to ComposableHelpers.dispatchIndexed using its
 * index field. invoke casts the three arguments and the completion, then calls invokeTyped.
 * invokeTyped passes only the index and the completion to dispatchIndexed and returns
 * NoResult.INSTANCE. invokeBody, the step run on resume, hands the incoming value to
 * ResultCheck.throwIfFailure and also returns NoResult.INSTANCE. Index values 0 through 24 are
 * forwarded unchanged, and every other value is sent as 25.
 */
package f2;

import com.pribetec.core.cs.app.composables.ComposableHelpers;

public final class IndexedSuspendLambda extends suspending.BaseCoroutine implements functions.QuadFunction {

    // Selects which indexed action this lambda forwards to.
    public final int index;

    /**
     * Arity 4 covers three arguments plus a completion. The completion given here goes to the base
     * class, while dispatchIndexed receives the completion passed to invoke.
     */
    public IndexedSuspendLambda(int index, async.Resumable completion) {
        super(4, completion);
        this.index = index;
    }

    /**
     * Every case, default included, runs the same casts and the same call, so the index matters
     * only inside invokeTyped. A wrong argument type throws ClassCastException before any
     * dispatch, while null arguments pass the casts.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        switch (this.index) {
            // Example: with index 7, invoke reaches case 7, and invokeTyped then calls
            // dispatchIndexed(7, completion, NoResult.INSTANCE).
            case 0: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 1: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 2: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 3: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 4: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 5: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 6: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 7: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 8: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 9: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 10: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 11: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 12: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 13: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 14: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 15: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 16: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 17: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 18: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 19: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 20: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 21: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 22: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 23: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            case 24: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
            // Indexes outside 0 to 24, such as -1 or 40, end here and still call invokeTyped,
            // whose own default sends them as 25.
            default: {
                return this.invokeTyped((runtime.Argument) first, (runtime.Argument) second, (runtime.Argument) third, (async.Resumable) completion);
            }
        }
    }

    /**
     * Runs when the coroutine resumes with obj. throwIfFailure sees obj first, and
     * NoResult.INSTANCE is returned only if that call returns normally; this is the same for every
     * index.
     */
    @Override
    public final Object invokeBody(Object obj) {
        runtime.NoResult result = runtime.NoResult.INSTANCE;
        // All branches share one body, so adding an index needs no change here unless its resumed
        // step must differ.
        switch (this.index) {
            case 0: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 1: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 2: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 3: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 4: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 5: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 6: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 7: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 8: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 9: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 10: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 11: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 12: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 13: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 14: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 15: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 16: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 17: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 18: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 19: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 20: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 21: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 22: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 23: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            case 24: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
            // Unlisted indexes behave exactly like the numbered ones in the resumed step.
            default: {
                results.ResultCheck.throwIfFailure(obj);
                return result;
            }
        }
    }

    /**
     * Typed entry behind invoke: first, second and third are accepted but not passed on. Only the
     * index, the completion and NoResult.INSTANCE reach dispatchIndexed.
     */
    public final runtime.NoResult invokeTyped(runtime.Argument first, runtime.Argument second, runtime.Argument third, async.Resumable completion) {
        // One local holding the singleton is both passed to dispatchIndexed and returned. The
        // caller of invoke therefore gets NoResult.INSTANCE whatever dispatchIndexed returns.
        runtime.NoResult result = runtime.NoResult.INSTANCE;
        // Each case passes its own number as a literal, so the value sent equals this.index for 0
        // to 24. Keep each literal in step with its case label when editing.
        switch (this.index) {
            case 0: {
                ComposableHelpers.dispatchIndexed(0, completion, result);
                return result;
            }
            case 1: {
                ComposableHelpers.dispatchIndexed(1, completion, result);
                return result;
            }
            case 2: {
                ComposableHelpers.dispatchIndexed(2, completion, result);
                return result;
            }
            case 3: {
                ComposableHelpers.dispatchIndexed(3, completion, result);
                return result;
            }
            case 4: {
                ComposableHelpers.dispatchIndexed(4, completion, result);
                return result;
            }
            case 5: {
                ComposableHelpers.dispatchIndexed(5, completion, result);
                return result;
            }
            case 6: {
                ComposableHelpers.dispatchIndexed(6, completion, result);
                return result;
            }
            case 7: {
                ComposableHelpers.dispatchIndexed(7, completion, result);
                return result;
            }
            case 8: {
                ComposableHelpers.dispatchIndexed(8, completion, result);
                return result;
            }
            case 9: {
                ComposableHelpers.dispatchIndexed(9, completion, result);
                return result;
            }
            case 10: {
                ComposableHelpers.dispatchIndexed(10, completion, result);
                return result;
            }
            case 11: {
                ComposableHelpers.dispatchIndexed(11, completion, result);
                return result;
            }
            case 12: {
                ComposableHelpers.dispatchIndexed(12, completion, result);
                return result;
            }
            case 13: {
                ComposableHelpers.dispatchIndexed(13, completion, result);
                return result;
            }
            case 14: {
                ComposableHelpers.dispatchIndexed(14, completion, result);
                return result;
            }
            case 15: {
                ComposableHelpers.dispatchIndexed(15, completion, result);
                return result;
            }
            case 16: {
                ComposableHelpers.dispatchIndexed(16, completion, result);
                return result;
            }
            case 17: {
                ComposableHelpers.dispatchIndexed(17, completion, result);
                return result;
            }
            case 18: {
                ComposableHelpers.dispatchIndexed(18, completion, result);
                return result;
            }
            case 19: {
                ComposableHelpers.dispatchIndexed(19, completion, result);
                return result;
            }
            case 20: {
                ComposableHelpers.dispatchIndexed(20, completion, result);
                return result;
            }
            case 21: {
                ComposableHelpers.dispatchIndexed(21, completion, result);
                return result;
            }
            case 22: {
                ComposableHelpers.dispatchIndexed(22, completion, result);
                return result;
            }
            case 23: {
                ComposableHelpers.dispatchIndexed(23, completion, result);
                return result;
            }
            case 24: {
                ComposableHelpers.dispatchIndexed(24, completion, result);
                return result;
            }
            // Any unlisted index, negative or above 24, is sent as 25, so index 25 and index 100
            // dispatch identically. Example: index -3 calls dispatchIndexed(25, completion,
            // NoResult.INSTANCE).
            default: {
                ComposableHelpers.dispatchIndexed(25, completion, result);
                return result;
            }
        }
    }
}

/*
 * Two-argument suspend block that, when run, calls the given ContentLauncher with the image MIME
 * pattern and finishes without suspending.
 */
package picker;

import scope.Scope;

import launcher.ContentLauncher;

import coroutine.BaseCoroutine;

import functions.TwoArgFunction;

import continuation.CoroutineContinuation;

import common.UnitResult;

import result.Results;

// Opens the content picker restricted to images.
public final class PickImageCoroutine extends BaseCoroutine implements TwoArgFunction {
    public final ContentLauncher $launcher;

    public PickImageCoroutine(ContentLauncher launcher, CoroutineContinuation completion) {
        super(2, completion);
        this.$launcher = launcher;
    }

    @Override
    public final Object invokeSuspend(Object results) {
        // Rethrows if the resumed value carries a failure, before any launch happens.
        Results.throwOnFailure(results);
        this.$launcher.launch("image/*");
        return UnitResult.INSTANCE;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new PickImageCoroutine(this.$launcher, completion);
    }

    @Override
    public final Object invoke(Object result, Object result2) {
        // The first argument must be a Scope and the second a continuation, or the casts throw.
        return ((PickImageCoroutine) create((Scope) result, (CoroutineContinuation) result2)).invokeSuspend(UnitResult.INSTANCE);
    }
}

/*
 * Suspend lambda that moves its owning ListState to a stored index and value. call makes a fresh
 * copy through create and runs it directly with Done as the result.
 */
package core;

import async.Resumable;

import base.Done;

import coroutines.SuspendLambdaBase;

import functions.BinaryFunction;

import scrolling.ScrollHost;

import util.Checks;

public final class SuspendAction extends SuspendLambdaBase implements BinaryFunction {
    public final ListState owner;
    public final int index;
    public final int value;

    public SuspendAction(ListState owner, int index, int value, Resumable completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.value = value;
    }

    /**
     * Rethrows if the result carries a failure. Otherwise it moves the owner and returns Done.
     */
    @Override
    public final Object proceed(Object result) {
        Checks.throwIfFailure(result);
        int index = this.index;
        int value = this.value;
        this.owner.moveTo(index, value);
        return Done.INSTANCE;
    }

    /**
     * Copies the owner, index and value into a new instance bound to the given completion; the
     * receiver is not stored.
     */
    @Override
    public final Resumable create(Object receiver, Resumable completion) {
        int index = this.index;
        int value = this.value;
        return new SuspendAction(this.owner, index, value, completion);
    }

    /**
     * The receiver must be a ScrollHost but is not used otherwise. Runs synchronously and always
     * returns Done.
     */
    @Override
    public final Object call(Object receiver, Object completion) {
        SuspendAction action = (SuspendAction)this.create((ScrollHost)receiver, (Resumable)completion);
        Done unit = Done.INSTANCE;
        action.proceed(unit);
        return unit;
    }
}

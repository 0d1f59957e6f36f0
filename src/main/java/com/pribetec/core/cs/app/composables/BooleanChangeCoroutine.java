/*
 * Coroutine body that calls onChange with (true, true) when enabled is set and does nothing
 * otherwise. It has no suspension point, so invoke runs it to completion synchronously.
 */
package com.pribetec.core.cs.app.composables;

public final class BooleanChangeCoroutine extends p4.BaseCoroutine implements u4.BinaryFunction {
    public final boolean enabled;
    public final u4.BinaryFunction onChange;

    public BooleanChangeCoroutine(boolean enabled, u4.BinaryFunction onChange, n4.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override // p4.BaseCoroutine
    public final n4.Continuation create(Object value, n4.Continuation completion) {
        return new BooleanChangeCoroutine(this.enabled, this.onChange, completion);
    }

    @Override // u4.BinaryFunction
    public final Object invoke(Object scopeObj, Object continuationObj) {
        // invoke builds a fresh copy through create, bound to the given continuation, and runs
        // that copy rather than the receiver.
        BooleanChangeCoroutine booleanChangeCoroutine = (BooleanChangeCoroutine) create((E4.CoroutineScope) scopeObj, (n4.Continuation) continuationObj);
        j4.Unit unit = j4.Unit.INSTANCE;
        booleanChangeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // p4.BaseCoroutine
    public final Object invokeSuspend(Object result) {
        C3.Helpers.throwOnFailure(result);
        if (this.enabled) {
            // Inside this branch enabled is true, so the first argument is always Boolean.TRUE.
            this.onChange.invoke(Boolean.valueOf(this.enabled), Boolean.TRUE);
        }
        return j4.Unit.INSTANCE;
    }
}

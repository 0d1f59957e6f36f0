/*
 * Continuation frame for SheetUtils.collectSheet: on resume it stores the result, sets the sign
 * bit of labelBits and calls collectSheet again with itself as the continuation.
 */
package e2;

import f2.OverlayViewModel;

import m5.SheetUtils;

import n4.Continuation;

import p4.ContinuationImpl;

public final class SheetCollectContinuation extends ContinuationImpl {
    /**
     * savedFloat, savedInt and savedViewModel are neither read nor written in this class.
     */
    public float savedFloat;

    public int savedInt;

    public OverlayViewModel savedViewModel;


    public Object result;

    public int labelBits;

    public SheetCollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SheetUtils.collectSheet(null, null, 0, this);
    }
}

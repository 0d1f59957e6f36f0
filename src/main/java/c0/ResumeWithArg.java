package c0;

import c0.requiem;

/**
 * Suspension frame that re-enters {@link requiem#kingu} with this frame
 * when it is resumed.
 */
public final class ResumeWithArg extends p4.zawarudo {

    /** The object whose suspending call this frame belongs to. */
    public final requiem continuation;

    /** Result passed to the latest resumption. */
    public Object arg;

    /** Label bits; the sign bit is set on each resumption. */
    public int bits;

    /** Long value kept across the suspension. */
    public long savedLong;

    /** Object kept across the suspension. */
    public requiem target;

    public ResumeWithArg(requiem continuation, n4.kono completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object crimson(Object result) {
        // The result is stored before re-entry, so kingu can read it from this frame.
        this.arg = result;
        // Setting the sign bit with OR leaves the lower label bits unchanged.
        this.bits |= Integer.MIN_VALUE;
        // The long argument is always 0L on resumption; this frame is passed as the continuation.
        return this.continuation.kingu(0L, this);
    }
}

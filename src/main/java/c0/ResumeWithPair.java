package c0;

import c0.requiem;

/**
 * Suspension frame that re-enters {@link requiem#crimson} with this frame
 * when it is resumed.
 */
public final class ResumeWithPair extends p4.zawarudo {

    /** The object whose suspending call this frame belongs to. */
    public final requiem continuation;

    /** Result passed to the latest resumption. */
    public Object arg;

    /** Label bits; the sign bit is set on each resumption. */
    public int bits;

    /** Long value kept across the suspension. */
    public long first;

    /** Long value kept across the suspension. */
    public long second;

    /** Object kept across the suspension. */
    public requiem target;

    public ResumeWithPair(requiem continuation, n4.kono completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object crimson(Object result) {
        this.arg = result;
        // The sign bit is set on every resumption; OR keeps the lower label bits.
        this.bits |= Integer.MIN_VALUE;
        // Both long arguments are always 0L on re-entry; this frame is passed as the continuation.
        return this.continuation.crimson(0L, 0L, this);
    }
}

package c0;

import c0.shinei;

/**
 * Suspension frame that re-enters {@link shinei#mudamudamuda} with this frame
 * when it is resumed.
 */
public final class ResumeWithLong extends p4.zawarudo {

    /** Label bits; the sign bit is set on each resumption. */
    public int bits;

    /** Result passed to the latest resumption. */
    public Object arg;

    /**
     * Receiver of the re-entered mudamudamuda call.
     */
    public final shinei scope;

    public ResumeWithLong(shinei scope, n4.kono completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object crimson(Object result) {
        this.arg = result;
        this.bits |= Integer.MIN_VALUE;
        // The long argument is always 0L on re-entry; this frame is the continuation.
        return this.scope.mudamudamuda(0L, this);
    }
}

package c0;

import c0.shinei;

/**
 * Suspension frame that re-enters {@link shinei#oraoraora} with this frame
 * when it is resumed.
 */
public final class ResumeWithLongs extends p4.zawarudo {

    /** Label bits; the sign bit is set on each resumption. */
    public int bits;

    /** Result passed to the latest resumption. */
    public Object arg;

    /**
     * Receiver of the re-entered oraoraora call.
     */
    public final shinei scope;

    public ResumeWithLongs(shinei scope, n4.kono completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object crimson(Object result) {
        this.arg = result;
        this.bits |= Integer.MIN_VALUE;
        // Both long arguments are always 0L on re-entry; this frame is the continuation.
        return this.scope.oraoraora(0L, 0L, this);
    }
}

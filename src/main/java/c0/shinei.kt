package c0

/**
 * A receiver of suspending two-phase calls with packed Long values (as a nested-scroll connection's
 * pre- and post-fling): [mudamudamuda] takes one value, [oraoraora] two. Decompiled frames
 * ([ResumeWithLong], [ResumeWithLongs]) re-enter them with their own continuation when resumed.
 * The result is the boxed value the call hands back.
 */
interface shinei {
    suspend fun mudamudamuda(available: Long): Any?

    suspend fun oraoraora(consumed: Long, available: Long): Any?
}

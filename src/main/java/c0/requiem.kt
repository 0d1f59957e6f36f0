package c0

/**
 * A receiver of suspending calls with packed Long values whose decompiled frames ([ResumeWithArg],
 * [ResumeWithPair]) re-enter [kingu] (one value) and [crimson] (two values) with their own
 * continuation when resumed. The result is the boxed value the call hands back.
 */
interface requiem {
    suspend fun kingu(available: Long): Any?

    suspend fun crimson(consumed: Long, available: Long): Any?
}

@file:JvmName("PlayBillingFunctions")

package com.google.android.gms.internal.play_billing

import kotlinx.coroutines.delay

/**
 * Top-level forms of two [D_2] helpers, for Kotlin sources that import them by name: [silver] is
 * kotlinx.coroutines' `delay`, [jojo] is `Intrinsics.areEqual`.
 */
suspend fun silver(timeMillis: Long) {
    delay(timeMillis)
}

/** Intrinsics.areEqual: both null, or [first] equals [second]. */
fun jojo(first: Any?, second: Any?): Boolean = D_2.jojo(first, second)

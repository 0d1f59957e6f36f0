/*
 * Moves dropShift through three mudamudamuda calls in order: toward touchX, then the stored
 * shiftedDrop value, then xRestX. Each call is timed by experience of entryMs, exitMs or xRestMs.
 */
package com.pribetec.core.cs.aurora.functions

import M.stando
import p.experience
import p.shinei

suspend fun comboSyncCoroutine(
    dropShift: shinei<Any?, *>,
    shiftedDrop: stando<Any?>,
    enabled: stando<Any?>,
    touchX: stando<Any?>,
    entryMs: stando<Any?>,
    exitMs: stando<Any?>,
    xRestX: stando<Any?>,
    xRestMs: stando<Any?>
) {
    // Nothing to animate while no value is set
    if (enabled.value == null) return
    dropShift.mudamudamuda(touchX.value,
        experience(entryMs.value))
    dropShift.mudamudamuda(shiftedDrop.value,
        experience(exitMs.value))
    dropShift.mudamudamuda(xRestX.value,
        experience(xRestMs.value))
    // Storing the rest value here makes the middle call of the next run target xRestX.
    shiftedDrop.value = xRestX.value
}

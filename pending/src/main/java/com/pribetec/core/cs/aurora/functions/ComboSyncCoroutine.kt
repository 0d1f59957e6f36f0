package com.pribetec.core.cs.aurora.functions

import M.stando
import p.experience
import p.shinei

suspend fun comboSyncCoroutine(
    dropShift: shinei,
    shiftedDrop: stando,
    enabled: stando,
    touchX: stando,
    entryMs: stando,
    exitMs: stando,
    xRestX: stando,
    xRestMs: stando
) {
    // Nothing to animate while no value is set
    if (enabled.value == null) return
    // Three calls in sequence: touchX, then the stored shiftedDrop, then xRestX.
    dropShift.mudamudamuda(touchX.value,
        experience(entryMs.value))
    dropShift.mudamudamuda(shiftedDrop.value,
        experience(exitMs.value))
    dropShift.mudamudamuda(xRestX.value,
        experience(xRestMs.value))
    // The second call read shiftedDrop before this line overwrites it.
    shiftedDrop.value = xRestX.value
}

/*
 * Runs the same sequence as the other combo coroutine: comboShift goes to xPeak, then the previous
 * shiftedCombo value, then xRestX. The timings come from touchX, yPeak and yRestMs, and afterwards
 * xRestX is stored as the next middle target.
 */
package com.pribetec.core.cs.aurora.functions

import M.stando
import p.experience
import p.shinei

suspend fun comboSyncCoroutineB(
    comboShift: shinei<Any?, *>,
    shiftedCombo: stando<Any?>,
    enabled: stando<Any?>,
    xPeak: stando<Any?>,
    touchX: stando<Any?>,
    yPeak: stando<Any?>,
    xRestX: stando<Any?>,
    yRestMs: stando<Any?>
) {
    // Nothing to animate while no value is set
    if (enabled.value == null) return
    comboShift.mudamudamuda(xPeak.value,
        experience(touchX.value))
    comboShift.mudamudamuda(shiftedCombo.value,
        experience(yPeak.value)
    )
    comboShift.mudamudamuda(xRestX.value,
        experience(yRestMs.value)
    )
    shiftedCombo.value = xRestX.value
}

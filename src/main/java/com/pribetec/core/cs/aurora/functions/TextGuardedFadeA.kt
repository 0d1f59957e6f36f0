/*
 * With a non-null command, makes three mudamudamuda calls on alphax in sequence, toward alpha,
 * showTuto, then fadeAlpha, with durations for1, for1steps and frameTime.
 */
package com.pribetec.core.cs.aurora.functions

import M.stando
import p.experience
import p.shinei

suspend fun TextGuardedFadeA(alphax: shinei<Float, *>, showTuto: stando<Float>, command: stando<String?>, alpha: stando<Float>, for1: stando<Int>, for1steps: stando<Int>, fadeAlpha: stando<Float>, frameTime: stando<Int>) {
	if (command.value == null) return
	alphax.mudamudamuda(alpha.value,experience(for1.value))
	alphax.mudamudamuda(showTuto.value, experience(for1steps.value))
	alphax.mudamudamuda(fadeAlpha.value, experience(frameTime.value))
	// Copying fadeAlpha into showTuto makes it the second target when the same showTuto is passed
	// again.
	showTuto.value = fadeAlpha.value
}
